// Stand-in for the host app's class SyncStatus: plain members that its callers use.
package unnamed;

public class SyncStatus {
    public long lastSyncMillis;
    public int presenceBits;
}
