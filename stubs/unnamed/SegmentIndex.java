// Stand-in for the host app's class SegmentIndex: plain members that its callers use.
package unnamed;

public class SegmentIndex {
    public SegmentIndex(java.lang.Object a0, byte[] a1) {}
    public long durationAt(int a0) { return 0L; }
    public static unnamed.SegmentIndex fromBytes(byte[] a0) { return null; }
    public int segmentIndexAt(long a0) { return 0; }
    public long startTimeAt(int a0) { return 0L; }
}
