// Stand-in for the host app's class RemotePlaybackTarget: plain members that its callers use.
package unnamed;

public class RemotePlaybackTarget extends unnamed.PlaybackTarget {
    public boolean isActive() { return false; }
}
