// Stand-in for the host app's class EditorViewController: plain members that its callers use.
package unnamed;

public class EditorViewController {
    public java.lang.Object command;
    public unnamed.EditorControls controls;
    public java.lang.Object editor;
    public java.lang.Object fragment;
    public java.lang.Object overlay;
    public java.lang.Object overlayFactory;
    public java.lang.Object trackState;
    public boolean useFragmentView;
    public java.lang.Object viewProvider;
    public java.lang.Object onPrepareFailed() { return null; }
    public java.lang.Object onUploadStateMismatch() { return null; }
    public java.lang.Object showControls() { return null; }
}
