// Stand-in for the host app's class FileLookup: plain members that its callers use.
package unnamed;

public class FileLookup {
    public com.google.common.util.concurrent.ListenableFuture lookup(unnamed.FileRequest a0, unnamed.FileState a1) { return null; }
}
