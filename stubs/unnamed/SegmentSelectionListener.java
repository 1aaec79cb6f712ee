// Stand-in for the host app's class SegmentSelectionListener: plain members that its callers use.
package unnamed;

public class SegmentSelectionListener {
}
