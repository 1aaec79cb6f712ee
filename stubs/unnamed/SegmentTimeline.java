// Stand-in for the host app's class SegmentTimeline: plain members that its callers use.
package unnamed;

public class SegmentTimeline extends unnamed.TimelineSource {
}
