// Stand-in for the host app's class SegmentLookup: plain members that its callers use.
package unnamed;

public class SegmentLookup {
}
