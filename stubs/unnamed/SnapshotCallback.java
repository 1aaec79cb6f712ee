// Stand-in for the host app's class SnapshotCallback: plain members that its callers use.
package unnamed;

public class SnapshotCallback {
    public SnapshotCallback(java.lang.Object a0, unnamed.UploadSnapshot a1, int a2) {}
    public java.lang.Object addCallback(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
}
