// Stand-in for the host app's class DeviceInfoHolder: plain members that its callers use.
package unnamed;

public class DeviceInfoHolder {
}
