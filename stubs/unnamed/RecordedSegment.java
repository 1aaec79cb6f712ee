// Stand-in for the host app's class RecordedSegment: plain members that its callers use.
package unnamed;

public class RecordedSegment {
    public unnamed.SegmentDuration duration;
    public int presenceBits;
    public unnamed.SegmentSource source;
}
