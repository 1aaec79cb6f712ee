// Stand-in for the host app's class DownloadStateStore: plain members that its callers use.
package unnamed;

public class DownloadStateStore {
    public DownloadStateStore(android.content.Context a0, unnamed.TransferWorker a1, unnamed.TransferWorker a2, unnamed.ThemeConfig a3) {}
}
