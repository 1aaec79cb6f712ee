// Stand-in for the host app's class ItemBinding: plain members that its callers use.
package unnamed;

public class ItemBinding {
    public unnamed.SegmentList list;
}
