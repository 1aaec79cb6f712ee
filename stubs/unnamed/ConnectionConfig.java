// Stand-in for the host app's class ConnectionConfig: plain members that its callers use.
package unnamed;

public class ConnectionConfig {
}
