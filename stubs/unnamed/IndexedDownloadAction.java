// Stand-in for the host app's class IndexedDownloadAction: plain members that its callers use.
package unnamed;

public class IndexedDownloadAction {
    public IndexedDownloadAction(unnamed.DownloadService a0, unnamed.DownloadStore a1, unnamed.ClockSource a2, unnamed.ConsentHostActivity a3, int a4) {}
}
