// Stand-in for the host app's class RefreshTrigger: plain members that its callers use.
package unnamed;

public class RefreshTrigger {
    public com.google.common.util.concurrent.ListenableFuture refresh() { return null; }
}
