// Stand-in for the host app's class PlaybackStateHandler: plain members that its callers use.
package unnamed;

public class PlaybackStateHandler {
    public void onPlaybackEvent(java.lang.Object a0) { }
}
