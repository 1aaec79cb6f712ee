// Stand-in for the host app's class DeviceSource: plain members that its callers use.
package unnamed;

public class DeviceSource {
}
