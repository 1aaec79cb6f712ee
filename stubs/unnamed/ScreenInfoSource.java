// Stand-in for the host app's class ScreenInfoSource: plain members that its callers use.
package unnamed;

public class ScreenInfoSource {
    public ScreenInfoSource(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, char[] a4) {}
}
