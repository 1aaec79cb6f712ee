// Stand-in for the host app's class OfflineStorage: plain members that its callers use.
package unnamed;

public class OfflineStorage {
    public boolean isReady() { return false; }
}
