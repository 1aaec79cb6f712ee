// Stand-in for the host app's class iav: plain members that its callers use.
package unnamed;

public class iav {
    public java.lang.Object c(java.lang.Object a0, unnamed.znj a1, java.lang.Object a2) { return null; }
    public static java.lang.Object r(unnamed.ibv a0, java.lang.Object a1, unnamed.cet a2) { return null; }
    public static java.lang.Object t(android.content.Context a0, unnamed.advk a1, unnamed.advx a2) { return null; }
    public static Object q(ibu a0, abnw a1, java.util.concurrent.Executor a2, java.security.SecureRandom a3, Object a4, cet a5, ThemeConfig a6) { return null; }
}
