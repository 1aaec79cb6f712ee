// Stand-in for the host app's class GroupSync: plain members that its callers use.
package unnamed;

public class GroupSync {
    public com.google.common.util.concurrent.ListenableFuture sync() { return null; }
}
