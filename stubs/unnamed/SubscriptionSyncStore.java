// Stand-in for the host app's class SubscriptionSyncStore: plain members that its callers use.
package unnamed;

public class SubscriptionSyncStore {
    public unnamed.SyncBus bus;
    public unnamed.SubscriptionRepository repository;
}
