// Stand-in for the host app's class PlaybackSnapshot: plain members that its callers use.
package unnamed;

public class PlaybackSnapshot {
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel getPlayerResponse() { return null; }
    public java.lang.String getReelId() { return null; }
    public long position() { return 0L; }
}
