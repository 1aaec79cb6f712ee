// Stand-in for the host app's class SegmentListener: plain members that its callers use.
package unnamed;

public class SegmentListener {
}
