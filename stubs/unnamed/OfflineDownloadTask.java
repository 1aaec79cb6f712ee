// Stand-in for the host app's class OfflineDownloadTask: plain members that its callers use.
package unnamed;

public class OfflineDownloadTask {
    public OfflineDownloadTask(java.lang.Object a0, unnamed.DownloadRequest a1, unnamed.StoreVersion a2, java.lang.String a3) {}
}
