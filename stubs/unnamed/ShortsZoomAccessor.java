// Stand-in for the host app's class ShortsZoomAccessor: plain members that its callers use.
package unnamed;

public class ShortsZoomAccessor {
    public java.lang.Object finishZoom(float a0) { return null; }
    public boolean isAvailable() { return false; }
    public java.lang.Object onSegmentUpdated(int a0, unnamed.RecordedSegment a1) { return null; }
    public java.lang.Object setZoom(float a0) { return null; }
}
