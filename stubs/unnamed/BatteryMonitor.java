// Stand-in for the host app's class BatteryMonitor: plain members that its callers use.
package unnamed;

public class BatteryMonitor {
}
