// Stand-in for the host app's class FileGroupStore: plain members that its callers use.
package unnamed;

public class FileGroupStore {
    public java.util.concurrent.Executor executor;
    public com.google.common.util.concurrent.ListenableFuture readySignal;
    public com.google.common.util.concurrent.ListenableFuture getFileGroups(java.lang.Object a0) { return null; }
}
