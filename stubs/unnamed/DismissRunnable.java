// Stand-in for the host app's class DismissRunnable: plain members that its callers use.
package unnamed;

public class DismissRunnable implements java.lang.Runnable {
    public DismissRunnable(j$.util.Optional a0, int a1) {}
    public DismissRunnable(java.lang.Object a0, int a1) {}
    public void run() { }
}
