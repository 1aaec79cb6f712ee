// Stand-in for the host app's class PlaylistEditor: plain members that its callers use.
package unnamed;

public class PlaylistEditor {
    public android.content.Context context;
    public unnamed.PlaylistStore playlists;
}
