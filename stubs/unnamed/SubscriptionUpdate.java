// Stand-in for the host app's class SubscriptionUpdate: plain members that its callers use.
package unnamed;

public class SubscriptionUpdate {
}
