// Stand-in for the host app's class PlayerSurface: plain members that its callers use.
package unnamed;

public interface PlayerSurface {
    public default java.lang.Object attach(android.view.View a0, android.view.View a1) { return null; }
    public default java.lang.Object attach(android.view.View a0, com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout a1) { return null; }
    public default java.lang.Object detach(android.view.View a0, android.view.View a1) { return null; }
    void setAlpha(float a0);
}
