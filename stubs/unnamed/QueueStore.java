// Stand-in for the host app's class QueueStore: plain members that its callers use.
package unnamed;

public class QueueStore {
    public com.google.common.util.concurrent.ListenableFuture load() { return null; }
}
