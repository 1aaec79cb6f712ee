// Stand-in for the host app's class ConnectionInfo: plain members that its callers use.
package unnamed;

public class ConnectionInfo {
}
