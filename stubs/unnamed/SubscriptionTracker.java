// Stand-in for the host app's class SubscriptionTracker: plain members that its callers use.
package unnamed;

public class SubscriptionTracker {
}
