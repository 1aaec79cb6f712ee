// Stand-in for the host app's class SubscriptionHost: plain members that its callers use.
package unnamed;

public class SubscriptionHost {
    public java.lang.Object source;
    public unnamed.DisposableBag subscriptions;
    public unnamed.ayrw[] createSubscriptions(java.lang.Object a0) { return null; }
}
