// Stand-in for the host app's class AdStateMonitor: plain members that its callers use.
package unnamed;

public class AdStateMonitor {
}
