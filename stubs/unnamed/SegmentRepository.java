// Stand-in for the host app's class SegmentRepository: plain members that its callers use.
package unnamed;

public class SegmentRepository {
    public unnamed.SegmentLookup find(java.lang.Object a0) { return null; }
}
