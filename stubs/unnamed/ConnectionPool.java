// Stand-in for the host app's class ConnectionPool: plain members that its callers use.
package unnamed;

public class ConnectionPool {
}
