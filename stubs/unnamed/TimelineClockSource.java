// Stand-in for the host app's class TimelineClockSource: plain members that its callers use.
package unnamed;

public class TimelineClockSource {
    public unnamed.TimelineClock getClock() { return null; }
}
