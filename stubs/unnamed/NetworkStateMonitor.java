// Stand-in for the host app's class NetworkStateMonitor: plain members that its callers use.
package unnamed;

public class NetworkStateMonitor {
    public NetworkStateMonitor(Object a0, Object a1, NetworkStatus a2) {}
}
