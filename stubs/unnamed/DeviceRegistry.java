// Stand-in for the host app's class DeviceRegistry: plain members that its callers use.
package unnamed;

public class DeviceRegistry {
}
