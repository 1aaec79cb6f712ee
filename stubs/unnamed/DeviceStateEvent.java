// Stand-in for the host app's class DeviceStateEvent: plain members that its callers use.
package unnamed;

public class DeviceStateEvent {
    public DeviceStateEvent(int a0, int a1, int a2, int a3, int a4, boolean a5, boolean a6) {}
}
