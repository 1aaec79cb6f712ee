// Stand-in for the host app's class gcm: plain members that its callers use.
package unnamed;

public class gcm {
    public static Object r(android.app.Activity a0, zlr a1, ablx a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, afxx a9, Object a10, Object a11, Object a12, ayri a13, ayri a14, java.util.concurrent.Executor a15, Object a16, Object a17, FeatureFlags a18, Object a19) { return null; }
}
