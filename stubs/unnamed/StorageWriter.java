// Stand-in for the host app's class StorageWriter: plain members that its callers use.
package unnamed;

public class StorageWriter {
    public StorageWriter(unnamed.ChannelFactory a0, unnamed.StorageConnector a1) {}
}
