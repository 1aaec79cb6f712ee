// Stand-in for the host app's class WatchSurfaceBinder: plain members that its callers use.
package unnamed;

public class WatchSurfaceBinder {
    public int activeIndex;
    public com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout overlaysLayout;
    public unnamed.PlayerSurface[] surfaces;
    public android.view.View touchArea;
}
