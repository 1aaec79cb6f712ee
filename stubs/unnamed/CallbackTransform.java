// Stand-in for the host app's class CallbackTransform: plain members that its callers use.
package unnamed;

public class CallbackTransform {
    public CallbackTransform(java.lang.Object a0, unnamed.SubscriptionRequest a1, unnamed.MessageSink a2, int a3, java.lang.Object a4) {}
}
