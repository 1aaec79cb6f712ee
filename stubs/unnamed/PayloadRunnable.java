// Stand-in for the host app's class PayloadRunnable: plain members that its callers use.
package unnamed;

public class PayloadRunnable implements Runnable {
    public PayloadRunnable(java.lang.Object a0, unnamed.InlineStartPoint a1, int a2, java.lang.Object a3) {}
    public void run() { }
    public PayloadRunnable(java.lang.Object a0, unnamed.NavigationCommand a1, int a2, java.lang.Object a3) {}
}
