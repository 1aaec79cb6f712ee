// Stand-in for the host app's class JobMonitor: plain members that its callers use.
package unnamed;

public class JobMonitor {
}
