// Stand-in for the host app's class TrackerRegistry: plain members that its callers use.
package unnamed;

public class TrackerRegistry {
    public java.lang.Object lastState;
    public java.util.Map trackers;
    public static java.lang.Object applyState(unnamed.PlaybackTracker a0, unnamed.PlayerStateEvent a1) { return null; }
}
