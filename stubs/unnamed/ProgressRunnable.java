// Stand-in for the host app's class ProgressRunnable: plain members that its callers use.
package unnamed;

public class ProgressRunnable implements Runnable {
    public void run() { }
    public ProgressRunnable(java.lang.Object a0, unnamed.ProgressEvent a1, int a2) {}
}
