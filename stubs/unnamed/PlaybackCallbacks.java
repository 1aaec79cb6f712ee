// Stand-in for the host app's class PlaybackCallbacks: plain members that its callers use.
package unnamed;

public class PlaybackCallbacks {
    public unnamed.Overlay getOverlay() { return null; }
}
