// Stand-in for the host app's class MediaRouteModule: plain members that its callers use.
package unnamed;

public class MediaRouteModule {
    public static java.lang.Object provideMediaRoute(unnamed.WindowGeometry a0, unnamed.EventStream a1, unnamed.WindowMetricsTracker a2, android.app.Activity a3, unnamed.DeviceInfo a4) { return null; }
}
