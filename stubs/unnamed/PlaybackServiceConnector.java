// Stand-in for the host app's class PlaybackServiceConnector: plain members that its callers use.
package unnamed;

public class PlaybackServiceConnector {
}
