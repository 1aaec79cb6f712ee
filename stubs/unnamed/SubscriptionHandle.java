// Stand-in for the host app's class SubscriptionHandle: plain members that its callers use.
package unnamed;

public class SubscriptionHandle implements unnamed.ayrw {
    public void dispose() { }
}
