// Stand-in for the host app's class PlaybackServiceConnector: plain members that its callers use.
package unnamed;

public class PlaybackServiceConnector {
    public PlaybackServiceConnector(android.content.Context a0, Provider2 a1) {}
}
