// Stand-in for the host app's class WatchEndpointData: plain members that its callers use.
package unnamed;

public class WatchEndpointData {
    public unnamed.ProtoMessage rendererMessage;
}
