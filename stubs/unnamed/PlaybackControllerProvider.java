// Stand-in for the host app's class PlaybackControllerProvider: plain members that its callers use.
package unnamed;

public class PlaybackControllerProvider {
    public unnamed.OrientationController get() { return null; }
}
