// Stand-in for the host app's class DeviceTracker: plain members that its callers use.
package unnamed;

public class DeviceTracker {
}
