// Stand-in for the host app's class ChainableFuture: plain members that its callers use.
package unnamed;

public class ChainableFuture {
    public static unnamed.ChainableFuture from(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture transform(java.lang.Object a0, java.util.concurrent.Executor a1) { return null; }
    public unnamed.ChainableFuture transform(java.lang.Object a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture unwrap() { return null; }
    public unnamed.ChainableFuture transformAsync(java.lang.Object a0, java.lang.Object a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture toFuture() { return null; }
}
