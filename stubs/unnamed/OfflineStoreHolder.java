// Stand-in for the host app's class OfflineStoreHolder: plain members that its callers use.
package unnamed;

public class OfflineStoreHolder {
    public unnamed.OfflineSession currentStore() { return null; }
}
