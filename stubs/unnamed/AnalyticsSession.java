// Stand-in for the host app's class AnalyticsSession: plain members that its callers use.
package unnamed;

public class AnalyticsSession {
    public AnalyticsSession(Provider2 a0, SessionConfig a1) {}
}
