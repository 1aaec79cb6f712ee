// Stand-in for the host app's class QueuedVideoStore: plain members that its callers use.
package unnamed;

public class QueuedVideoStore {
    public com.google.common.util.concurrent.ListenableFuture update(unnamed.UpdateFunction a0) { return null; }
}
