// Stand-in for the host app's class EventLatencyMonitoringHelper: plain members that its callers use.
package unnamed;

public class EventLatencyMonitoringHelper {
    public Object trackers = new java.util.HashMap<>();
    public Object reporters = new java.util.HashMap<>();
}
