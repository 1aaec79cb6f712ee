// Stand-in for the host app's class SegmentTiming: plain members that its callers use.
package unnamed;

public class SegmentTiming {
    public java.lang.Object maxDuration;
}
