// Stand-in for the host app's class PlaybackListeners: plain members that its callers use.
package unnamed;

public class PlaybackListeners {
    public static java.lang.Object create(unnamed.PlaybackTracker a0) { return null; }
}
