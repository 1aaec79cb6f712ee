// Stand-in for the host app's class SubscriptionRepository: plain members that its callers use.
package unnamed;

public class SubscriptionRepository {
    public com.google.common.util.concurrent.ListenableFuture insertAll(java.util.List a0) { return null; }
}
