// Stand-in for the host app's class StorageClient: plain members that its callers use.
package unnamed;

public class StorageClient {
    public StorageClient(unnamed.ChannelFactory a0, unnamed.StorageConnector a1, unnamed.SyncConfig a2) {}
}
