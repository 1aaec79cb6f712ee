// Stand-in for the host app's class SubscriptionMonitor: plain members that its callers use.
package unnamed;

public class SubscriptionMonitor {
    public java.lang.Object target;
    public SubscriptionMonitor(unnamed.ClientContext a0, java.lang.Object a1) {}
}
