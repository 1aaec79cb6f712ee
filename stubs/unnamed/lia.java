// Stand-in for the host app's class lia: plain members that its callers use.
package unnamed;

public class lia {
    public static java.lang.Object g(android.content.Context a0, unnamed.ahfw a1, unnamed.EventBus a2) { return null; }
    public static java.lang.Object m(unnamed.fn a0, unnamed.ClientContext a1, android.view.ViewGroup a2, java.lang.Object a3) { return null; }
    public static java.lang.Object n(unnamed.fn a0, unnamed.zlr a1, unnamed.xef a2, unnamed.xef a3, unnamed.xef a4, android.content.SharedPreferences a5, unnamed.hke a6, unnamed.ayri a7, unnamed.advk a8, unnamed.advx a9, unnamed.ClientContext a10, unnamed.hkp a11) { return null; }
    public static java.lang.Object r(unnamed.zoq a0, unnamed.advx a1, unnamed.xef a2, unnamed.xef a3, unnamed.xaj a4, unnamed.ayqn a5, unnamed.FeatureFlags a6, unnamed.FeatureFlags a7, unnamed.ayri a8, java.util.concurrent.Executor a9, unnamed.aext a10) { return null; }
    public static java.lang.Object v(unnamed.ClientContext a0, android.content.Context a1, unnamed.hkp a2, unnamed.advx a3, unnamed.hke a4, unnamed.ayri a5) { return null; }
}
