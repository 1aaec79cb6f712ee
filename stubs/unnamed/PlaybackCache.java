// Stand-in for the host app's class PlaybackCache: plain members that its callers use.
package unnamed;

public class PlaybackCache {
}
