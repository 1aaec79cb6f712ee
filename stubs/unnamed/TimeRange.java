// Stand-in for the host app's class TimeRange: plain members that its callers use.
package unnamed;

public class TimeRange {
    public unnamed.SegmentDuration duration;
    public TimeRange(long a0, j$.time.Duration a1, j$.time.Duration a2) {}
    public long end;
    public long start;
}
