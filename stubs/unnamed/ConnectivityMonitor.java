// Stand-in for the host app's class ConnectivityMonitor: plain members that its callers use.
package unnamed;

public class ConnectivityMonitor {
    public ConnectivityMonitor(unnamed.MediaSessionHolder a0) {}
}
