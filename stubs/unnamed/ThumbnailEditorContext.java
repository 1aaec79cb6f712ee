// Stand-in for the host app's class ThumbnailEditorContext: plain members that its callers use.
package unnamed;

/**
 * The constructor ignores all thirteen arguments, so every field stays null unless assigned
 * directly.
 */
public class ThumbnailEditorContext {
    public java.lang.Object clipSupplier;
    public java.lang.Object editorState;
    public unnamed.EditorStore editorStore;
    public unnamed.EventPublisher eventPublisher;
    public java.util.Map extras;
    public unnamed.PlaybackFlagSource flagSource;
    public unnamed.Fragment fragment;
    public unnamed.ThumbnailFrameSource frameSource;
    public java.lang.Object playbackListener;
    public java.lang.Object scope;
    public unnamed.ThumbnailSessionTracker sessionTracker;
    public unnamed.ThumbnailStateHandle thumbnailState;
    public java.lang.Object thumbnailSupplier;
    public unnamed.ThumbnailOverlay thumbnailView;
    public java.lang.Object videoContext;
    public unnamed.ThumbnailVideoRepository videoRepository;
    public ThumbnailEditorContext(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12) {}
}
