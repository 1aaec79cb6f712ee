// Stand-in for the host app's class ShortsTimelineController: plain members that its callers use.
package unnamed;

public class ShortsTimelineController {
    public java.lang.Object timelineSource;
    public java.lang.Object workspace;
}
