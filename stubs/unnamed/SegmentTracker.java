// Stand-in for the host app's class SegmentTracker: plain members that its callers use.
package unnamed;

public class SegmentTracker {
    public void track(unnamed.ajwz a0, unnamed.SegmentSource a1, int a2) {}
}
