// Stand-in for the host app's class PlaybackProgressSource: plain members that its callers use.
package unnamed;

public class PlaybackProgressSource {
    public PlaybackProgressSource(android.content.Context a0) {}
}
