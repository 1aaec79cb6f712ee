// Stand-in for the host app's class nio: plain members that its callers use.
package unnamed;

public class nio {
    public static java.lang.Object b(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object e(unnamed.ajff a0) { return null; }
    public static java.lang.Object g(unnamed.hvs a0) { return null; }
    public static java.lang.Object h(unnamed.hvs a0) { return null; }
    public static java.lang.Object j(unnamed.zlr a0, unnamed.ahfw a1, unnamed.WatchLogger a2, unnamed.ThemeConfig a3, unnamed.EventQueue a4, unnamed.hez a5, unnamed.EventBus a6, unnamed.cd a7) { return null; }
    public static java.lang.Object k() { return null; }
    public static java.lang.Object l(android.content.Context a0, unnamed.EventBus a1, unnamed.xfu a2, unnamed.ThemeConfig a3) { return null; }
    public java.lang.Object m(unnamed.ajff a0) { return null; }
    public static java.lang.Object n(com.google.android.apps.youtube.app.watchwhile.MainActivity a0, java.lang.Object a1, unnamed.EventBus a2, unnamed.ayqy a3, unnamed.ClientContext a4) { return null; }
    public static java.lang.Object p(android.app.Activity a0, unnamed.hpm a1, unnamed.PlayerState a2, unnamed.lym a3, java.lang.Object a4, unnamed.jse a5, unnamed.ClientContext a6, unnamed.mza a7, unnamed.aeck a8, unnamed.ayri a9, unnamed.agzi a10) { return null; }
    public static Object s(fn a0, EventBus a1, Provider2 a2, loj a3, klm a4, Object a5, Object a6, Object a7, es a8, Object a9, Object a10, ablx a11) { return null; }
}
