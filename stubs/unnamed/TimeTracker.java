// Stand-in for the host app's class TimeTracker: plain members that its callers use.
package unnamed;

public class TimeTracker {
    public static long initialTime;
    public TimeTracker(unnamed.TimeSource a0) {}
}
