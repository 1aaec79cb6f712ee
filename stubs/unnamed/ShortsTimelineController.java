// Stand-in for the host app's class ShortsTimelineController: plain members that its callers use.
package unnamed;

public class ShortsTimelineController {
    public unnamed.TimelineProvider timelineSource;
    public void applyTimeline(java.lang.Object a0) { }
    public java.lang.Object workspace;
}
