// Stand-in for the host app's class DeviceFlags: plain members that its callers use.
package unnamed;

public class DeviceFlags {
}
