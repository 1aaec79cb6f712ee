// Stand-in for the host app's class PlatformModule: plain members that its callers use.
package unnamed;

public class PlatformModule {
    public static java.lang.Object providePlatformClock(unnamed.TimeSource a0) { return null; }
    public static java.lang.Object providePlatformClockOptional(java.lang.Object a0) { return null; }
    public static java.lang.Object providePlatformConnectivity(android.content.Context a0) { return null; }
    public static java.lang.Object providePlatformDefaults() { return null; }
    public static java.lang.Object providePlatformDisplay(android.content.Context a0) { return null; }
    public static java.lang.Object providePlatformLocale() { return null; }
    public static java.lang.Object providePlatformPackageInfo(android.content.Context a0) { return null; }
    public static java.lang.Object providePlatformPayments(android.content.Context a0, unnamed.DeviceInfo a1) { return null; }
    public static java.lang.Object providePlatformPower(android.content.Context a0) { return null; }
    public static java.lang.Object providePlatformResources(android.content.Context a0) { return null; }
    public static java.lang.Object providePlatformStorage(android.content.Context a0) { return null; }
    public static java.lang.Object providePlatformTime(unnamed.TimeSource a0) { return null; }
    public static java.lang.Object providePlatformTracker(unnamed.DeviceTracker a0) { return null; }
    public static java.lang.Object providePlatformVersion() { return null; }
}
