// Stand-in for the host app's class VideoTable: plain members that its callers use.
package unnamed;

public class VideoTable {
    public com.google.common.util.concurrent.ListenableFuture loadAll() { return null; }
}
