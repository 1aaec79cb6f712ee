// Stand-in for the host app's class SwitchingRunnable: plain members that its callers use.
package unnamed;

public class SwitchingRunnable {
    public SwitchingRunnable(java.lang.Object a0, j$.util.Optional a1, int a2, java.lang.Object a3) {}
}
