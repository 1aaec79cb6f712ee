// Stand-in for the host app's class StoreUpdateTarget: plain members that its callers use.
package unnamed;

public class StoreUpdateTarget {
    public com.google.common.util.concurrent.ListenableFuture applyUpdate(unnamed.alwr a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture applyReset(unnamed.alwr a0) { return null; }
}
