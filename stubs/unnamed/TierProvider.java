// Stand-in for the host app's class TierProvider: plain members that its callers use.
package unnamed;

public interface TierProvider {
    com.google.common.util.concurrent.ListenableFuture getConnectionFuture();
    com.google.common.util.concurrent.ListenableFuture getMemoryFuture();
    com.google.common.util.concurrent.ListenableFuture getSessionFuture();
    int getTier();
}
