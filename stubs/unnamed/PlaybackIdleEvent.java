// Stand-in for the host app's class PlaybackIdleEvent: plain members that its callers use.
package unnamed;

public class PlaybackIdleEvent {
}
