// Stand-in for the host app's class EditorViewController: plain members that its callers use.
package unnamed;

/**
 * Plain public fields; its three methods do nothing and return null.
 */
public class EditorViewController {
    public java.lang.Object command;
    public unnamed.EditorControls controls;
    public java.lang.Object editor;
    public unnamed.EditorFragmentHost fragment;
    public unnamed.EditorOverlay overlay;
    public unnamed.EditorOverlayFactory overlayFactory;
    public unnamed.TrackState trackState;
    public boolean useFragmentView;
    public unnamed.ViewProvider viewProvider;
    public java.lang.Object onPrepareFailed() { return null; }
    public java.lang.Object onUploadStateMismatch() { return null; }
    public java.lang.Object showControls() { return null; }
}
