// Stand-in for the host app's class AppComponentRunnable: plain members that its callers use.
package unnamed;

public class AppComponentRunnable implements java.lang.Runnable {
    public void run() { }
    public AppComponentRunnable(java.lang.Object a0, int a1) {}
}
