// Stand-in for the host app's class SegmentState: plain members that its callers use.
package unnamed;

public class SegmentState {
    public long duration;
    public int lastLevel;
    public java.lang.Object toResult(int a0) { return null; }
}
