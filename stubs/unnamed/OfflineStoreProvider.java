// Stand-in for the host app's class OfflineStoreProvider: plain members that its callers use.
package unnamed;

public class OfflineStoreProvider {
    public java.lang.String getAccountId() { return null; }
    public unnamed.Store getStore() { return null; }
}
