// Stand-in for the host app's class PlaybackCallback: plain members that its callers use.
package unnamed;

public class PlaybackCallback {
}
