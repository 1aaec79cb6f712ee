// Stand-in for the host app's class OverlayPlayerState: plain members that its callers use.
package unnamed;

public class OverlayPlayerState {
    public boolean visible;
    public unnamed.PlaybackSnapshot snapshot() { return null; }
}
