// Stand-in for the host app's class OverlayTitle: plain members that its callers use.
package unnamed;

public class OverlayTitle {
    public OverlayTitle(android.content.Context a0, unnamed.ImageLoaderFactory a1, unnamed.PlaybackHelper a2, unnamed.ConnectivityMonitor a3, unnamed.ClickTracker a4) {}
}
