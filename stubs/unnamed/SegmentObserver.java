// Stand-in for the host app's class SegmentObserver: plain members that its callers use.
package unnamed;

public class SegmentObserver {
    public java.lang.Object onSegment(unnamed.Segment a0) { return null; }
}
