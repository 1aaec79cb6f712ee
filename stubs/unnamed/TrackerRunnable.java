// Stand-in for the host app's class TrackerRunnable: plain members that its callers use.
package unnamed;

public class TrackerRunnable implements Runnable {
    public void run() { }
    public TrackerRunnable(unnamed.ScreenStateTracker a0, int a1) {}
}
