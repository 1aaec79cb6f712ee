// Stand-in for the host app's class ChainFutures: plain members that its callers use.
package unnamed;

public class ChainFutures {
    public static com.google.common.util.concurrent.ListenableFuture immediate(java.lang.Object a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transform(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture wrap(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
}
