// Stand-in for the host app's class SubscriptionSettings: plain members that its callers use.
package unnamed;

public class SubscriptionSettings {
    public boolean enabled;
    public java.lang.Object value;
}
