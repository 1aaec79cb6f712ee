// Stand-in for the host app's class FutureCallable: plain members that its callers use.
package unnamed;

public class FutureCallable {
    public FutureCallable(com.google.common.util.concurrent.ListenableFuture a0, com.google.common.util.concurrent.ListenableFuture a1, com.google.common.util.concurrent.ListenableFuture a2, com.google.common.util.concurrent.ListenableFuture a3, int a4) {}
}
