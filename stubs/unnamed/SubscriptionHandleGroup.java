// Stand-in for the host app's class SubscriptionHandleGroup: plain members that its callers use.
package unnamed;

public class SubscriptionHandleGroup {
    public SubscriptionHandleGroup(unnamed.SubscriptionHandle[] a0) {}
}
