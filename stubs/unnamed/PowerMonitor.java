// Stand-in for the host app's class PowerMonitor: plain members that its callers use.
package unnamed;

public class PowerMonitor {
}
