// Stand-in for the host app's class gya: plain members that its callers use.
package unnamed;

public class gya {
    public gya(java.lang.Object a0, unnamed.kyw a1, unnamed.ThemeConfig a2, unnamed.WatchLogger a3, java.lang.Object a4) {}
}
