// Stand-in for the host app's class TrackerHost: plain members that its callers use.
package unnamed;

public class TrackerHost {
    public unnamed.DisplayTracker activeTracker;
}
