// Stand-in for the host app's class SubscriptionOptions: plain members that its callers use.
package unnamed;

public class SubscriptionOptions {
}
