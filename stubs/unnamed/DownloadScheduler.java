// Stand-in for the host app's class DownloadScheduler: plain members that its callers use.
package unnamed;

public class DownloadScheduler {
    public unnamed.GroupDownloadManager manager;
    public java.util.concurrent.Executor executor;
    public unnamed.EventLogger eventLogger;
    public DownloadScheduler(android.content.Context a0, java.util.concurrent.Executor a1, java.util.concurrent.Executor a2, unnamed.DownloadTracker a3, unnamed.StorageMonitor a4) {}
}
