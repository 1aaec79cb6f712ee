// Stand-in for the host app's class gde: plain members that its callers use.
package unnamed;

/**
 * Each of the five methods ignores its arguments and returns null.
 */
public class gde {
    public java.lang.Object c(unnamed.ajff a0) { return null; }
    public java.lang.Object d(unnamed.ajff a0) { return null; }
    public java.lang.Object e(unnamed.ajff a0) { return null; }
    public static Object r(android.app.Activity a0, ablx a1, Object a2, Object a3, Object a4, Object a5, Object a6, afxx a7, Object a8, Object a9, ayri a10, ayri a11, java.util.concurrent.Executor a12, nna a13, FeatureFlags a14, Object a15, Object a16, Object a17) { return null; }
    public static Object s(android.app.Activity a0, ablx a1, Object a2, Object a3, Object a4, Object a5, Object a6, afxx a7, Object a8, Object a9, ayri a10, ayri a11, java.util.concurrent.Executor a12, hxr a13, FeatureFlags a14, Object a15, xef a16, Object a17, Object a18) { return null; }
}
