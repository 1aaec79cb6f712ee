// Stand-in for the host app's class SnapshotRequests: plain members that its callers use.
package unnamed;

public class SnapshotRequests {
    public static java.lang.Object projectIdOf(java.lang.String a0) { return null; }
    public static java.lang.Object restoreFrom(unnamed.SegmentLookup a0, java.lang.Object a1) { return null; }
}
