// Stand-in for the host app's class TimelineClock: plain members that its callers use.
package unnamed;

public class TimelineClock {
    public long currentTimeMs() { return 0L; }
}
