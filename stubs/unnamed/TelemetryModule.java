// Stand-in for the host app's class TelemetryModule: plain members that its callers use.
package unnamed;

public class TelemetryModule {
    public static java.lang.Object provideTelemetryDirectory(android.content.Context a0, unnamed.FileResolver a1) { return null; }
    public static java.lang.Object provideTelemetryStore(unnamed.EventLogger a0, unnamed.KeyValueStore a1, unnamed.Tracer a2) { return null; }
}
