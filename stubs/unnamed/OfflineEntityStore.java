// Stand-in for the host app's class OfflineEntityStore: plain members that its callers use.
package unnamed;

public class OfflineEntityStore {
    public com.google.common.util.concurrent.ListenableFuture upsert(java.lang.Object a0) { return null; }
}
