// Stand-in for the host app's class DataMonitor: plain members that its callers use.
package unnamed;

public class DataMonitor {
}
