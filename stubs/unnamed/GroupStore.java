// Stand-in for the host app's class GroupStore: plain members that its callers use.
package unnamed;

public class GroupStore {
    public com.google.common.util.concurrent.ListenableFuture read(unnamed.GroupKey a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture write(unnamed.GroupKey a0, unnamed.GroupRecord a1) { return null; }
}
