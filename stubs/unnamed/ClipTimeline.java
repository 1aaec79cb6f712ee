// Stand-in for the host app's class ClipTimeline: plain members that its callers use.
package unnamed;

/**
 * Every method of this stub ignores its arguments and returns null or false, and no field is given
 * a starting value.
 */
public class ClipTimeline extends SegmentTimeline {
    public boolean deleted;
    public java.lang.Object lock;
    public java.util.List segments;
    public unnamed.SegmentSource source;
    public java.lang.Object addListener(java.lang.Object a0) { return null; }
    public java.lang.Object areEqual(unnamed.VideoStateEvent a0) { return null; }
    public boolean canSplice() { return false; }
    public unnamed.ProtoMessage currentCommand() { return null; }
    public java.util.List getClips() { return null; }
    public java.io.File getCurrentFile() { return null; }
    public com.google.common.collect.ImmutableList getVisualSources() { return null; }
    public boolean hasSplice() { return false; }
    public boolean isLoaded() { return false; }
    public boolean isLocked() { return false; }
    public boolean isProcessing() { return false; }
    public boolean isReady() { return false; }
    public java.lang.Object notifyChanged(boolean a0) { return null; }
    public java.lang.Object projectData() { return null; }
    public java.lang.Object setAlignOverlay(android.graphics.Bitmap a0) { return null; }
    public java.lang.Object setAlignOverlay(java.lang.Object a0) { return null; }
}
