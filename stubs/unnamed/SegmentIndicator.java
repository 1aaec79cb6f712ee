// Stand-in for the host app's class SegmentIndicator: plain members that its callers use.
package unnamed;

public class SegmentIndicator {
    public void refresh() { }
}
