// Stand-in for the host app's class ActivityActionRunnable: plain members that its callers use.
package unnamed;

public class ActivityActionRunnable implements java.lang.Runnable {
    public void run() {}
    public ActivityActionRunnable(java.lang.Object a0, android.app.Activity a1, int a2) {}
}
