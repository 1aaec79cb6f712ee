// Stand-in for the host app's class HistoryTracker: plain members that its callers use.
package unnamed;

public class HistoryTracker {
    public HistoryTracker(Provider2 a0, VideoStore a1) {}
}
