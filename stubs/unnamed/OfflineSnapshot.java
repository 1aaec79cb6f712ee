// Stand-in for the host app's class OfflineSnapshot: plain members that its callers use.
package unnamed;

public class OfflineSnapshot {
    public java.util.Map playlists() { return null; }
}
