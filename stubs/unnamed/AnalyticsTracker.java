// Stand-in for the host app's class AnalyticsTracker: plain members that its callers use.
package unnamed;

public class AnalyticsTracker {
    public java.lang.Object begin() { return null; }
    public java.lang.Object record(java.lang.String a0) { return null; }
}
