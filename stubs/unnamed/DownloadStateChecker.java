// Stand-in for the host app's class DownloadStateChecker: plain members that its callers use.
package unnamed;

public class DownloadStateChecker {
    public com.google.common.util.concurrent.ListenableFuture isRetryable(unnamed.DownloadRequest a0) { return null; }
}
