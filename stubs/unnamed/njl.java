// Stand-in for the host app's class njl: plain members that its callers use.
package unnamed;

public class njl {
    public static java.lang.Object c(unnamed.hvs a0) { return null; }
    public static java.lang.Object g(unnamed.hog a0, unnamed.LifecycleCallbacks a1, unnamed.zlr a2) { return null; }
    public static java.lang.Object i() { return null; }
    public static java.lang.Object j(unnamed.bma a0, java.lang.Object a1, unnamed.zlr a2, android.app.Activity a3, unnamed.nlj a4, unnamed.ayri a5, java.lang.Object a6, java.lang.Object a7, unnamed.wyd a8, unnamed.LifecycleCallbacks a9, unnamed.ExperimentFlags2 a10) { return null; }
    public static unnamed.wyg k() { return null; }
    public static java.lang.Object p(java.lang.Object a0, unnamed.zlr a1, unnamed.ggl a2, unnamed.nlj a3, unnamed.ClientContext a4, android.content.SharedPreferences a5) { return null; }
    public static java.lang.Object u(unnamed.nlj a0, unnamed.zlr a1, unnamed.ClientContext a2, unnamed.ayri a3) { return null; }
    public static Object f(niq a0, Object a1) { return null; }
}
