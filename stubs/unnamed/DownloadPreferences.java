// Stand-in for the host app's class DownloadPreferences: plain members that its callers use.
package unnamed;

public class DownloadPreferences {
    public DownloadPreferences(unnamed.PlaylistStore a0) {}
}
