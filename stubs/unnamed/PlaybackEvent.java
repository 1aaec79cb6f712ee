// Stand-in for the host app's class PlaybackEvent: plain members that its callers use.
package unnamed;

public class PlaybackEvent {
    public java.lang.Object playbackId;
    public java.lang.Object state;
    public unnamed.VideoDescriptor video;
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel getPlayerResponse() { return null; }
    public PlaybackEvent(java.lang.Object a0, unnamed.PlaybackReference a1, java.lang.String a2) {}
}
