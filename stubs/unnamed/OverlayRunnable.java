// Stand-in for the host app's class OverlayRunnable: plain members that its callers use.
package unnamed;

public class OverlayRunnable implements java.lang.Runnable {
    public void run() {}
    public OverlayRunnable(unnamed.WatchOverlayController a0, int a1) {}
}
