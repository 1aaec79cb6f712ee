// Stand-in for the host app's class OfflineSession: plain members that its callers use.
package unnamed;

public class OfflineSession {
    public unnamed.StoreVersion getVersion() { return null; }
    public unnamed.PlaylistTable playlistTable() { return null; }
    public unnamed.VideoTable videoTable() { return null; }
}
