// Stand-in for the host app's class ConnectionStateCallback: plain members that its callers use.
package unnamed;

public class ConnectionStateCallback {
    public ConnectionStateCallback(java.lang.Object a0, int a1) {}
}
