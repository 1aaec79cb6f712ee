// Stand-in for the host app's class AdInfoSource: plain members that its callers use.
package unnamed;

public class AdInfoSource {
    public com.google.common.util.concurrent.ListenableFuture activityAdInfo() { return null; }
    public com.google.common.util.concurrent.ListenableFuture nextItemAdInfo() { return null; }
}
