// Stand-in for the host app's class WatchMonitor: plain members that its callers use.
package unnamed;

public class WatchMonitor {
}
