// Stand-in for the host app's class OverlayRunnable: plain members that its callers use.
package unnamed;

public class OverlayRunnable {
    public OverlayRunnable(unnamed.WatchOverlayController a0, int a1) {}
}
