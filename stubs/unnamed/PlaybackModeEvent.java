// Stand-in for the host app's class PlaybackModeEvent: plain members that its callers use.
package unnamed;

public class PlaybackModeEvent {
    public PlaybackModeEvent(java.lang.Object a0) {}
}
