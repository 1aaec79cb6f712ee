// Stand-in for the host app's class SubscriptionEntity: plain members that its callers use.
package unnamed;

public class SubscriptionEntity {
    public java.lang.String key;
    public unnamed.EntityOwner owner;
}
