// Stand-in for the host app's class ConnectionHandler: plain members that its callers use.
package unnamed;

public class ConnectionHandler {
    public ConnectionHandler(unnamed.SecondaryNetworkStateHolder a0, int a1) {}
}
