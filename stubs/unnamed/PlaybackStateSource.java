// Stand-in for the host app's class PlaybackStateSource: plain members that its callers use.
package unnamed;

public class PlaybackStateSource {
    public java.lang.Object playbackStates;
    public int getPlaybackState() { return 0; }
}
