// Stand-in for the host app's class SmartDownloadsStore: plain members that its callers use.
package unnamed;

public class SmartDownloadsStore {
    public com.google.common.util.concurrent.ListenableFuture load(java.lang.String a0) { return null; }
}
