// Stand-in for the host app's class ConnectionMonitor: plain members that its callers use.
package unnamed;

public class ConnectionMonitor {
    public unnamed.ayqn statuses;
    public unnamed.ConnectionStatus getStatus() { return null; }
    public java.lang.Object getState() { return null; }
}
