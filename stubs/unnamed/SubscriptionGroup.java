// Stand-in for the host app's class SubscriptionGroup: plain members that its callers use.
package unnamed;

public class SubscriptionGroup {
    public java.lang.Object add(unnamed.StreamHandle a0) { return null; }
    public java.lang.Object addAll(unnamed.StreamSubscription[] a0) { return null; }
    public java.lang.Object addAll(unnamed.SubscriptionHandle[] a0) { return null; }
    public java.lang.Object clear() { return null; }
}
