// Stand-in for the host app's class ConnectionStatus: plain members that its callers use.
package unnamed;

public class ConnectionStatus {
    public static unnamed.ConnectionStatus NOT_CONNECTED;
}
