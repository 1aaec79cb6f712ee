// Stand-in for the host app's class AsyncStore: plain members that its callers use.
package unnamed;

public class AsyncStore {
    public com.google.common.util.concurrent.ListenableFuture read() { return null; }
}
