// Stand-in for the host app's class RemoteClient: plain members that its callers use.
package unnamed;

public class RemoteClient {
    public RemoteClient(unnamed.ChannelSource a0) {}
}
