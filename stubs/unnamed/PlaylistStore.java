// Stand-in for the host app's class PlaylistStore: plain members that its callers use.
package unnamed;

public class PlaylistStore {
    public unnamed.Playlist find(unnamed.PlaylistRef a0, int a1) { return null; }
}
