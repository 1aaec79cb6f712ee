// Stand-in for the host app's class ConnectivitySynclet: plain members that its callers use.
package unnamed;

public class ConnectivitySynclet {
}
