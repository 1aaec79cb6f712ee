// Stand-in for the host app's class FutureCanceller: plain members that its callers use.
package unnamed;

public class FutureCanceller {
    public FutureCanceller(com.google.common.util.concurrent.ListenableFuture a0, int a1) {}
}
