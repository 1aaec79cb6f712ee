// Stand-in for the host app's class ThumbnailEditListener: plain members that its callers use.
package unnamed;

public class ThumbnailEditListener {
    public java.lang.Object onElementHidden(unnamed.VisualElementEvent a0) { return null; }
    public java.lang.Object onElementShown(unnamed.VisualElementEvent a0) { return null; }
    public java.lang.Object onTrimViewFailed() { return null; }
    public java.lang.Object onTrimViewReady() { return null; }
}
