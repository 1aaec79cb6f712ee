// Stand-in for the host app's class RemixPlayer: plain members that its callers use.
package unnamed;

public class RemixPlayer {
    public unnamed.PlaybackWindow getWindow() { return null; }
}
