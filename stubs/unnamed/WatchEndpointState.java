// Stand-in for the host app's class WatchEndpointState: plain members that its callers use.
package unnamed;

public class WatchEndpointState {
    public boolean isOffline;
}
