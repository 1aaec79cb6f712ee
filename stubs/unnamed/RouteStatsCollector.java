// Stand-in for the host app's class RouteStatsCollector: plain members that its callers use.
package unnamed;

public class RouteStatsCollector {
    public static java.lang.String TAG;
    public boolean castEnabled;
    public java.lang.Object collectDevices(unnamed.ImmutableSequence a0, java.util.Map a1) { return null; }
    public boolean isSelected(unnamed.MediaRoute a0) { return false; }
    public static unnamed.RouteCount[] newCounters() { return null; }
}
