// Stand-in for the host app's class DeviceEventLogger: plain members that its callers use.
package unnamed;

public class DeviceEventLogger {
    public void logDeviceEvent(java.lang.Object a0, int a1, java.lang.Object a2) { }
}
