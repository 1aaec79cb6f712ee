// Stand-in for the host app's class PlaylistEntry: plain members that its callers use.
package unnamed;

public class PlaylistEntry {
    public PlaylistEntry(unnamed.Playlist a0, boolean a1, boolean a2) {}
    public java.lang.Object getId() { return null; }
    public java.lang.String getTitle() { return null; }
    public java.lang.Object getValue() { return null; }
}
