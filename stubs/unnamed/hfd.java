// Stand-in for the host app's class hfd: plain members that its callers use.
package unnamed;

public class hfd {
    public java.lang.Object g(unnamed.ajff a0) { return null; }
    public java.lang.Object j(unnamed.ajff a0) { return null; }
    public static java.lang.Object p(java.lang.Object a0, unnamed.tho a1, unnamed.afxx a2, unnamed.ayri a3, unnamed.EventBus a4, unnamed.FeatureFlags a5) { return null; }
    public static Object d(wzu a0, Provider2 a1) { return null; }
}
