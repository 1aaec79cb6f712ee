// Stand-in for the host app's class StoreStateCombiner: plain members that its callers use.
package unnamed;

public class StoreStateCombiner {
    public StoreStateCombiner(java.lang.Object a0, com.google.common.util.concurrent.ListenableFuture a1, com.google.common.util.concurrent.ListenableFuture a2, com.google.common.util.concurrent.ListenableFuture a3) {}
}
