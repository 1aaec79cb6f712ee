// Stand-in for the host app's class PlaybackExpandedEvent: plain members that its callers use.
package unnamed;

public class PlaybackExpandedEvent {
}
