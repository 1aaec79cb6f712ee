// Stand-in for the host app's class ReelAnalyticsTracker: plain members that its callers use.
package unnamed;

public class ReelAnalyticsTracker {
    public unnamed.Clock clock;
    public java.lang.Object lock;
    public unnamed.ReelMetrics metrics;
    public unnamed.ReelTimingSession session;
    public long startTime;
    public boolean started;
    public java.lang.Object flush() { return null; }
    public boolean matches(java.lang.String a0) { return false; }
}
