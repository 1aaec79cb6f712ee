// Stand-in for the host app's class via: plain members that its callers use.
package unnamed;

public class via {
    public via(com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout a0) {}
}
