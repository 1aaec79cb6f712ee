// Stand-in for the host app's class CaptureModule: plain members that its callers use.
package unnamed;

public class CaptureModule {
    public static java.lang.Object create(android.content.Context a0, unnamed.TimeKeeper a1, java.util.concurrent.ScheduledExecutorService a2, unnamed.RouteGetter a3, unnamed.CaptureSource a4) { return null; }
    public static java.lang.Object provideCaptureSession(java.lang.Object a0) { return null; }
}
