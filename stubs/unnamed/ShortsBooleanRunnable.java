// Stand-in for the host app's class ShortsBooleanRunnable: plain members that its callers use.
package unnamed;

public class ShortsBooleanRunnable {
    public ShortsBooleanRunnable(java.lang.Object a0, boolean a1, int a2) {}
}
