// Stand-in for the host app's class DownloadState: plain members that its callers use.
package unnamed;

public class DownloadState {
    public DownloadState(unnamed.PlaylistStore a0, unnamed.ThemeConfig a1) {}
}
