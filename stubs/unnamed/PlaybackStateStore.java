// Stand-in for the host app's class PlaybackStateStore: plain members that its callers use.
package unnamed;

public class PlaybackStateStore {
}
