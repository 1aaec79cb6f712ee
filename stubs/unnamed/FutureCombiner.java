// Stand-in for the host app's class FutureCombiner: plain members that its callers use.
package unnamed;

public class FutureCombiner {
    public com.google.common.util.concurrent.ListenableFuture call(java.util.concurrent.Callable a0, java.util.concurrent.Executor a1) { return null; }
    public static unnamed.Combine combine(com.google.common.util.concurrent.ListenableFuture a0, com.google.common.util.concurrent.ListenableFuture a1) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture submit(unnamed.Filter a0, java.lang.Object a1) { return null; }
}
