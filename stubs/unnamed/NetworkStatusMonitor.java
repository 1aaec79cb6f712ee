// Stand-in for the host app's class NetworkStatusMonitor: plain members that its callers use.
package unnamed;

public class NetworkStatusMonitor {
}
