// Stand-in for the host app's class PlayheadSource: plain members that its callers use.
package unnamed;

public class PlayheadSource {
    public unnamed.SegmentSource segmentSourceAt(int a0) { return null; }
}
