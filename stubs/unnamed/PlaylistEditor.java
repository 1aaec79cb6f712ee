// Stand-in for the host app's class PlaylistEditor: plain members that its callers use.
package unnamed;

public class PlaylistEditor {
    public java.lang.Object context;
    public java.lang.Object playlists;
}
