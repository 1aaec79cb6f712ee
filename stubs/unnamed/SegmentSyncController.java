// Stand-in for the host app's class SegmentSyncController: plain members that its callers use.
package unnamed;

public class SegmentSyncController {
    public java.lang.Object sync() { return null; }
}
