// Stand-in for the host app's class WindowMetricsModule: plain members that its callers use.
package unnamed;

public class WindowMetricsModule {
    public static java.lang.Object provideWindowMetrics(android.app.Activity a0, unnamed.DeviceInfo a1) { return null; }
}
