// Stand-in for the host app's class EnvelopeHandler: plain members that its callers use.
package unnamed;

public class EnvelopeHandler {
    public com.google.common.util.concurrent.ListenableFuture handle(java.lang.Object a0, unnamed.SubscriptionRequest a1) { return null; }
}
