// Stand-in for the host app's class StorageConnector: plain members that its callers use.
package unnamed;

public class StorageConnector {
    public StorageConnector(Provider2 a0, String a1, android.content.Context a2, SyncConfig a3) {}
}
