// Stand-in for the host app's class ConnectionMonitor: plain members that its callers use.
package unnamed;

public class ConnectionMonitor {
    public java.lang.Object getState() { return null; }
}
