// Stand-in for the host app's class ConnectionSupplier: plain members that its callers use.
package unnamed;

public class ConnectionSupplier {
    public ConnectionSupplier(unnamed.NetworkStateHolder a0, int a1) {}
    public ConnectionSupplier(unnamed.SecondaryNetworkStateHolder a0, int a1) {}
}
