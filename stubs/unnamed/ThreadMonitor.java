// Stand-in for the host app's class ThreadMonitor: plain members that its callers use.
package unnamed;

public class ThreadMonitor {
}
