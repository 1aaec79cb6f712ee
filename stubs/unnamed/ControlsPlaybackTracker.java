// Stand-in for the host app's class ControlsPlaybackTracker: plain members that its callers use.
package unnamed;

public class ControlsPlaybackTracker {
    public ControlsPlaybackTracker(unnamed.PlaybackTracker a0, unnamed.PlayerListenerRegistry a1, unnamed.ScreenStateTracker a2, android.os.Handler a3) {}
}
