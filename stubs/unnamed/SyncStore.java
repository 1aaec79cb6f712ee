// Stand-in for the host app's class SyncStore: plain members that its callers use.
package unnamed;

public class SyncStore {
    public SyncStore(java.util.concurrent.Executor a0) {}
    public com.google.common.util.concurrent.ListenableFuture fetch() { return null; }
}
