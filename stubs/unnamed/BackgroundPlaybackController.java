// Stand-in for the host app's class BackgroundPlaybackController: plain members that its callers use.
package unnamed;

public class BackgroundPlaybackController {
    public java.lang.Object configProvider;
    public int mode;
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse;
    public java.lang.Object playerState;
    public java.lang.Object timer;
    public java.lang.Object pause() { return null; }
    public java.lang.Object resume() { return null; }
}
