// Stand-in for the host app's class ThumbnailPreview: plain members that its callers use.
package unnamed;

public class ThumbnailPreview {
    public java.lang.Object pendingFrame;
    public android.view.View previewView;
    public java.lang.Object showFrame(unnamed.SelectedFrame a0) { return null; }
}
