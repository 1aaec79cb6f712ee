// Stand-in for the host app's class FileSyncer: plain members that its callers use.
package unnamed;

public class FileSyncer {
    public java.util.concurrent.Executor executor;
    public com.google.common.util.concurrent.ListenableFuture fetch(int a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public com.google.common.util.concurrent.ListenableFuture check(unnamed.FileRequest a0) { return null; }
}
