// Stand-in for the host app's class AdVideoTracker: plain members that its callers use.
package unnamed;

public class AdVideoTracker {
    public unnamed.OfflineStorage storage;
    public unnamed.Provider2 databaseProvider;
}
