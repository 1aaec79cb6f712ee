// Stand-in for the host app's class FlagModule: plain members that its callers use.
package unnamed;

public class FlagModule {
    public static java.lang.Object provideBooleanFlag(java.lang.Boolean a0) { return null; }
    public static java.lang.Object provideDeviceFlag(unnamed.DeviceInfo a0) { return null; }
    public static java.lang.Object provideDeviceSetting(unnamed.DeviceInfo a0) { return null; }
}
