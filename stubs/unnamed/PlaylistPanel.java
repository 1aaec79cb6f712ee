// Stand-in for the host app's class PlaylistPanel: plain members that its callers use.
package unnamed;

public class PlaylistPanel {
    public unnamed.PlaylistEntry getCurrentEntry() { return null; }
    public boolean isLooping() { return false; }
}
