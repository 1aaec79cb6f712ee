// Stand-in for the host app's class ConnectivityStatus: plain members that its callers use.
package unnamed;

public class ConnectivityStatus {
    public boolean isAvailable() { return false; }
    public boolean isRestricted() { return false; }
}
