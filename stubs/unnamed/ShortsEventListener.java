// Stand-in for the host app's class ShortsEventListener: plain members that its callers use.
package unnamed;

public interface ShortsEventListener {
    void onEditStateChanged(boolean a0);
    void onLayoutStateChanged(boolean a0);
    void onSegmentRemoved(int a0);
    void onSegmentUpdated(int a0, unnamed.RecordedSegment a1);
    void onSegmentsChanged(unnamed.ajwz a0);
    void onSegmentsLoaded(unnamed.ajwz a0, unnamed.SegmentSource a1);
}
