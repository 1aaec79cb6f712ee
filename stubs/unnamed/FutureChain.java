// Stand-in for the host app's class FutureChain: plain members that its callers use.
package unnamed;

public class FutureChain {
    public java.lang.Object from(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
    public java.lang.Object from(java.lang.Object a0) { return null; }
    public java.lang.Object transform(unnamed.MessageUpdater a0, java.lang.Object a1) { return null; }
    public java.lang.Object transformAsync(unnamed.DownloadStep a0, java.util.concurrent.Executor a1) { return null; }
}
