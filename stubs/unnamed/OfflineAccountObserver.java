// Stand-in for the host app's class OfflineAccountObserver: plain members that its callers use.
package unnamed;

public class OfflineAccountObserver {
    public unnamed.Provider2 identityProvider;
    public unnamed.Provider2 storeProvider;
}
