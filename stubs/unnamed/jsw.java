// Stand-in for the host app's class jsw: plain members that its callers use.
package unnamed;

public class jsw {
    public static java.lang.Object b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object f(android.content.Context a0, unnamed.hqa a1) { return null; }
    public static java.lang.Object j(android.content.Context a0, unnamed.ahfw a1, unnamed.mvv a2, unnamed.AdHelperHost a3, unnamed.ablx a4) { return null; }
    public static Object h(cd a0, achi a1, achd a2, android.content.SharedPreferences a3, abpw a4, ThemeConfig a5, Object a6, Object a7) { return null; }
    public static Object i(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, java.util.concurrent.Executor a9, abpu a10, abto a11, Object a12, Object a13, Object a14, Object a15) { return null; }
    public static Object k(android.app.Activity a0, hkn a1, AdHelperHost a2, cw a3, android.content.SharedPreferences a4, afxx a5, dea a6, abyk a7, Provider2 a8, ThemeConfig a9, advx a10, abwm a11, ablx a12, PlayerState a13) { return null; }
}
