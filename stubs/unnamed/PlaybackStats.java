// Stand-in for the host app's class PlaybackStats: plain members that its callers use.
package unnamed;

public class PlaybackStats {
}
