// Stand-in for the host app's class DownloadedPlaylistBuilder: plain members that its callers use.
package unnamed;

public class DownloadedPlaylistBuilder {
    public java.lang.Object build() { return null; }
    public java.lang.Object setVideos(java.lang.Object a0) { return null; }
}
