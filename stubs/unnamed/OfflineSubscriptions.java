// Stand-in for the host app's class OfflineSubscriptions: plain members that its callers use.
package unnamed;

public class OfflineSubscriptions {
    public unnamed.ayrw primarySubscription;
    public unnamed.ayrw secondarySubscription;
}
