// Stand-in for the host app's class PlaybackStateEvent: plain members that its callers use.
package unnamed;

public class PlaybackStateEvent {
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse;
    public unnamed.RequestContext requestContext;
    public com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel response;
    public unnamed.PlaybackState state;
    public unnamed.PlaybackStateSet states;
    public com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel watchNextResponse;
    public PlaybackStateEvent(java.lang.Object a0) {}
}
