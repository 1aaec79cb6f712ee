// Stand-in for the host app's class NetworkState: plain members that its callers use.
package unnamed;

public class NetworkState {
    public unnamed.Connectivity connectivity;
}
