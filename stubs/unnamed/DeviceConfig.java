// Stand-in for the host app's class DeviceConfig: plain members that its callers use.
package unnamed;

public class DeviceConfig {
}
