// Stand-in for the host app's class SegmentEntry: plain members that its callers use.
package unnamed;

public class SegmentEntry {
    public unnamed.SegmentSource source;
}
