// Stand-in for the host app's class PlaybackFullscreenEvent: plain members that its callers use.
package unnamed;

public class PlaybackFullscreenEvent {
}
