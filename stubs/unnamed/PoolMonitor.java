// Stand-in for the host app's class PoolMonitor: plain members that its callers use.
package unnamed;

public class PoolMonitor {
}
