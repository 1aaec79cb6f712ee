// Stand-in for the host app's class DesiredPositionTracker: plain members that its callers use.
package unnamed;

public class DesiredPositionTracker {
    public j$.time.Duration baselinePosition;
    public j$.time.Instant baselineTime;
    public static unnamed.SiteLogger logger;
}
