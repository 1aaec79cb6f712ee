// Stand-in for the host app's class DeviceIdentity: plain members that its callers use.
package unnamed;

public class DeviceIdentity {
}
