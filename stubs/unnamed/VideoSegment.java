// Stand-in for the host app's class VideoSegment: plain members that its callers use.
package unnamed;

public class VideoSegment {
    public TimeRange timeRange;
}
