// Stand-in for the host app's class SubscriptionCallback: plain members that its callers use.
package unnamed;

public class SubscriptionCallback {
    public SubscriptionCallback(unnamed.SubscriptionMonitor a0, unnamed.ChannelSubscriptions a1, int a2) {}
    public SubscriptionCallback(unnamed.SubscriptionMonitor a0, unnamed.ChannelCache a1, int a2, java.lang.Object a3) {}
    public SubscriptionCallback(java.lang.Object a0, int a1) {}
}
