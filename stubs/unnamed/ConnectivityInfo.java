// Stand-in for the host app's class ConnectivityInfo: plain members that its callers use.
package unnamed;

public class ConnectivityInfo {
}
