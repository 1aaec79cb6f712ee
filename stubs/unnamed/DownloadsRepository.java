// Stand-in for the host app's class DownloadsRepository: plain members that its callers use.
package unnamed;

public class DownloadsRepository {
    public com.google.common.util.concurrent.ListenableFuture fetch(java.lang.String a0) { return null; }
}
