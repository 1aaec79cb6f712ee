// Stand-in for the host app's class HostTrackerSet: plain members that its callers use.
package unnamed;

public class HostTrackerSet {
    public java.util.List<unnamed.HostViewTracker> trackers;
}
