// Stand-in for the host app's class PlaylistBuilder: plain members that its callers use.
package unnamed;

public class PlaylistBuilder {
    public unnamed.Playlist build() { return null; }
    public java.lang.Object setTitle(java.lang.String a0) { return null; }
}
