// Stand-in for the host app's class PlaybackTarget: plain members that its callers use.
package unnamed;

public class PlaybackTarget {
    public unnamed.PlaybackTargetDescriptor getDescriptor() { return null; }
}
