// Stand-in for the host app's class lst: plain members that its callers use.
package unnamed;

public class lst {
    public static java.lang.Object n(unnamed.cd a0, unnamed.nzm a1, unnamed.jtq a2, unnamed.lty a3, unnamed.zlr a4, java.lang.Object a5, unnamed.jtt a6, java.lang.Object a7, java.lang.Object a8) { return null; }
    public static java.lang.Object p(java.lang.Object a0, java.lang.Object a1, unnamed.DeviceInfo a2) { return null; }
}
