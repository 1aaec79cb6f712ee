// Stand-in for the host app's class WatchLayoutController: plain members that its callers use.
package unnamed;

public class WatchLayoutController {
    public WatchLayoutController(unnamed.LayoutConfig a0, unnamed.PlaybackMonitor a1, unnamed.FragmentController a2, unnamed.ThemeHelper a3) {}
}
