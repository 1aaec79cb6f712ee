// Stand-in for the host app's class FutureChain: plain members that its callers use.
package unnamed;

public class FutureChain extends com.google.common.util.concurrent.AbstractFuture {
    public static com.google.common.util.concurrent.ListenableFuture transform(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public unnamed.FutureChain catchingAsync(java.lang.Class a0, java.lang.Object a1, java.util.concurrent.Executor a2) { return null; }
    public static unnamed.FutureChain from(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
    public static unnamed.FutureChain from(java.lang.Object a0) { return null; }
    public java.lang.Object transform(unnamed.MessageUpdater a0, java.lang.Object a1) { return null; }
    public unnamed.FutureChain transformAsync(unnamed.DownloadStep a0, java.util.concurrent.Executor a1) { return null; }
    public unnamed.FutureChain transformAsync(java.lang.Object a0, java.util.concurrent.Executor a1) { return null; }
    public unnamed.FutureChain transform(java.lang.Object a0, java.util.concurrent.Executor a1) { return null; }
    public unnamed.FutureChain transform(java.lang.Object a0) { return null; }
    public unnamed.FutureChain thenApply(java.lang.Object a0) { return null; }
}
