// Stand-in for the host app's class PlaybackTimeline: plain members that its callers use.
package unnamed;

public class PlaybackTimeline {
    public unnamed.Player getPlayer() { return null; }
    public unnamed.TrimRange getTrimRange() { return null; }
}
