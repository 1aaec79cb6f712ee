// Stand-in for the host app's class SegmentationState: plain members that its callers use.
package unnamed;

public class SegmentationState {
    public j$.util.Optional activeRequest;
    public java.lang.Object trigger;
}
