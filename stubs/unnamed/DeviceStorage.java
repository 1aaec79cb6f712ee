// Stand-in for the host app's class DeviceStorage: plain members that its callers use.
package unnamed;

public class DeviceStorage {
    public DeviceStorage(android.content.Context a0, unnamed.LoggingContext a1) {}
}
