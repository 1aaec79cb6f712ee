// Stand-in for the host app's class ConnectivityState: plain members that its callers use.
package unnamed;

public class ConnectivityState {
    public boolean isConnected() { return false; }
}
