// Stand-in for the host app's class SubscriptionConfig: plain members that its callers use.
package unnamed;

public class SubscriptionConfig {
    public unnamed.SubscriptionOptions options;
}
