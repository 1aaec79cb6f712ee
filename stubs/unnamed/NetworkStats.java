// Stand-in for the host app's class NetworkStats: plain members that its callers use.
package unnamed;

public class NetworkStats {
}
