// Stand-in for the host app's class GroupDownloadManager: plain members that its callers use.
package unnamed;

public class GroupDownloadManager {
    public com.google.common.util.concurrent.ListenableFuture findGroup(unnamed.GroupKey a0, boolean a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture download(unnamed.GroupKey a0, unnamed.GroupRecord a1, unnamed.FutureFunction2 a2, unnamed.DownloadLogger a3) { return null; }
}
