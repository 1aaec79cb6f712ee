// Stand-in for the host app's class StatusMonitor: plain members that its callers use.
package unnamed;

public class StatusMonitor {
}
