// Stand-in for the host app's class CameraSegmentState: plain members that its callers use.
package unnamed;

public class CameraSegmentState {
    public unnamed.PendingEffect pendingEffect;
    public unnamed.ProcessingStatus processingStatus;
    public java.lang.Object applyEffect(unnamed.PendingEffect a0) { return null; }
}
