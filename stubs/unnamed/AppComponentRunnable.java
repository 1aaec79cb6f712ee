// Stand-in for the host app's class AppComponentRunnable: plain members that its callers use.
package unnamed;

public class AppComponentRunnable {
    public AppComponentRunnable(java.lang.Object a0, int a1) {}
}
