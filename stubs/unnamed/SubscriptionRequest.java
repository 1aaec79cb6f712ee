// Stand-in for the host app's class SubscriptionRequest: plain members that its callers use.
package unnamed;

public class SubscriptionRequest {
    public unnamed.SubscriptionEntity entity;
    public java.util.List memberKeys;
    public unnamed.SubscriptionSettings settings;
}
