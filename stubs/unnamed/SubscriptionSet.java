// Stand-in for the host app's class SubscriptionSet: plain members that its callers use.
package unnamed;

public class SubscriptionSet {
    public java.lang.Object add(unnamed.StreamSubscription a0) { return null; }
    public java.lang.Object addAll(unnamed.StreamSubscription... a0) { return null; }
    public java.lang.Object clear() { return null; }
}
