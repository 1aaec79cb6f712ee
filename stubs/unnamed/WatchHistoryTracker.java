// Stand-in for the host app's class WatchHistoryTracker: plain members that its callers use.
package unnamed;

public class WatchHistoryTracker {
    public WatchHistoryTracker(Object a0, Object a1, Object a2) {}
}
