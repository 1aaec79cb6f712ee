// Stand-in for the host app's class CallbackTransform: plain members that its callers use.
package unnamed;

public class CallbackTransform {
    public CallbackTransform(unnamed.SubscriptionStore a0, unnamed.SubscriptionRequest a1, unnamed.MessageSink a2, int a3, java.lang.Object a4) {}
    public CallbackTransform(unnamed.OfflineDataSource a0, unnamed.SubscriptionRequest a1, unnamed.MessageSink a2, int a3, java.lang.Object a4) {}
}
