// Stand-in for the host app's class TierFutureSource: plain members that its callers use.
package unnamed;

public class TierFutureSource {
    public com.google.common.util.concurrent.ListenableFuture getTier() { return null; }
}
