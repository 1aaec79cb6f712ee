// Stand-in for the host app's class ConnectionHandler: plain members that its callers use.
package unnamed;

public class ConnectionHandler {
    public ConnectionHandler(java.lang.Object a0, int a1) {}
}
