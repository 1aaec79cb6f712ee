// Stand-in for the host app's class CaptionsTracker: plain members that its callers use.
package unnamed;

public class CaptionsTracker {
    public CaptionsTracker(unnamed.TimeSource a0, unnamed.EngagementPanel a1) {}
}
