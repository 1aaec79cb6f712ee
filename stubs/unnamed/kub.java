// Stand-in for the host app's class kub: plain members that its callers use.
package unnamed;

public class kub {
    public static java.lang.Object c(android.content.Context a0, unnamed.ably a1, unnamed.vud a2, unnamed.zlw a3) { return null; }
    public static java.lang.Object l(java.lang.Object a0, unnamed.afdf a1) { return null; }
    public static java.lang.Object m(java.lang.Object a0, android.content.Context a1, unnamed.zeg a2, unnamed.fue a3, unnamed.ajlq a4, unnamed.afhg a5, unnamed.lai a6, unnamed.kyu a7, unnamed.afhx a8, unnamed.EventQueue a9) { return null; }
}
