// Stand-in for the host app's class StorageReader: plain members that its callers use.
package unnamed;

public class StorageReader {
    public StorageReader(unnamed.ChannelFactory a0, unnamed.StorageConnector a1) {}
}
