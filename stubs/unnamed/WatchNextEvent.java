// Stand-in for the host app's class WatchNextEvent: plain members that its callers use.
package unnamed;

public class WatchNextEvent {
    public com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel response;
    public com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor startDescriptor;
    public com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel response() { return null; }
}
