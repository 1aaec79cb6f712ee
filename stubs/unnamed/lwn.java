// Stand-in for the host app's class lwn: plain members that its callers use.
package unnamed;

public class lwn {
    public static java.lang.Object b(android.content.Context a0) { return null; }
    public static java.lang.Object j(java.lang.Object a0) { return null; }
    public static java.lang.Object q(android.app.Activity a0, unnamed.zlw a1, unnamed.mvv a2, java.lang.Object a3, unnamed.afxx a4, java.lang.Object a5, unnamed.ThemeConfig a6, unnamed.bma a7, unnamed.xfu a8, java.lang.Object a9) { return null; }
}
