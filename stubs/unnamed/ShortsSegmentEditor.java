// Stand-in for the host app's class ShortsSegmentEditor: plain members that its callers use.
package unnamed;

public class ShortsSegmentEditor {
    public unnamed.ShortsEditSession session;
}
