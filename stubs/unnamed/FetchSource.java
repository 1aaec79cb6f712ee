// Stand-in for the host app's class FetchSource: plain members that its callers use.
package unnamed;

public interface FetchSource {
    com.google.common.util.concurrent.ListenableFuture fetchPrimary();
    com.google.common.util.concurrent.ListenableFuture fetchSecondary();
    com.google.common.util.concurrent.ListenableFuture fetchTertiary();
}
