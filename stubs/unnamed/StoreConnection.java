// Stand-in for the host app's class StoreConnection: plain members that its callers use.
package unnamed;

public class StoreConnection {
    public StoreConnection(unnamed.ServerStore a0, unnamed.RemoteClient a1) {}
}
