// Stand-in for the host app's class ThumbnailEditorContext: plain members that its callers use.
package unnamed;

public class ThumbnailEditorContext {
    public java.lang.Object clipSupplier;
    public java.lang.Object editorState;
    public java.lang.Object editorStore;
    public java.lang.Object eventPublisher;
    public java.lang.Object extras;
    public java.lang.Object flagSource;
    public java.lang.Object fragment;
    public java.lang.Object frameSource;
    public java.lang.Object playbackListener;
    public java.lang.Object scope;
    public java.lang.Object sessionTracker;
    public java.lang.Object thumbnailState;
    public java.lang.Object thumbnailSupplier;
    public unnamed.ThumbnailOverlay thumbnailView;
    public java.lang.Object videoContext;
    public java.lang.Object videoRepository;
}
