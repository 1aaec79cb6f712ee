// Stand-in for the host app's class BackgroundPlaybackController: plain members that its callers use.
package unnamed;

public class BackgroundPlaybackController {
    public unnamed.PlayerConfigSource configProvider;
    public int mode;
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse;
    public unnamed.PlaybackRouteState playerState;
    public unnamed.PauseTimer timer;
    public java.lang.Object pause() { return null; }
    public java.lang.Object resume() { return null; }
}
