// Stand-in for the host app's class AsyncFutures: plain members that its callers use.
package unnamed;

/**
 * Every method here returns null rather than a future, so calling methods on or chaining from the
 * result throws NullPointerException in this stub.
 */
public class AsyncFutures {
    public static com.google.common.util.concurrent.ListenableFuture immediateFailure(java.lang.IllegalArgumentException a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture immediateFailure(unnamed.SurfaceClosedException a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture immediateFuture(java.util.List a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transformAsync(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static unnamed.WhenAllSucceed whenAllSucceed(unnamed.ChainedFuture a0, com.google.common.util.concurrent.ListenableFuture a1) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture withTimeout(long a0, java.lang.Object a1, com.google.common.util.concurrent.ListenableFuture a2) { return null; }
}
