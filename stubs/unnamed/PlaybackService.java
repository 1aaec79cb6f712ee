// Stand-in for the host app's class PlaybackService: plain members that its callers use.
package unnamed;

public class PlaybackService {
    public PlaybackService(android.content.Context a0) {}
    public java.lang.Object getCurrentSession() { return null; }
    public unnamed.PlaybackHandle getPlaybackHandle() { return null; }
    public java.lang.Object getPlaybackState() { return null; }
    public java.lang.Object initialize() { return null; }
    public boolean isPlaying() { return false; }
}
