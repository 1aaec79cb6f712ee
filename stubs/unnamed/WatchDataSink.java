// Stand-in for the host app's class WatchDataSink: plain members that its callers use.
package unnamed;

public class WatchDataSink {
    public void update(com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel a0, com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel a1, unnamed.LoggerChain a2) { }
    public void onPlaybackState(unnamed.PlaybackStateEvent a0, java.lang.Object a1) { }
}
