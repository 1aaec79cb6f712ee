// Stand-in for the host app's class Playlist: plain members that its callers use.
package unnamed;

public class Playlist {
    public unnamed.PlaylistId playlistId;
    public java.lang.String title;
    public unnamed.PlaylistBuilder toBuilder() { return null; }
}
