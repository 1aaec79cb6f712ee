// Stand-in for the host app's class LocalPlaybackTarget: plain members that its callers use.
package unnamed;

public class LocalPlaybackTarget extends unnamed.PlaybackTarget {
}
