// Stand-in for the host app's class PlaybackStateListener: plain members that its callers use.
package unnamed;

public class PlaybackStateListener {
}
