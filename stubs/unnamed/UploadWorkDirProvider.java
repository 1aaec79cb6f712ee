// Stand-in for the host app's class UploadWorkDirProvider: plain members that its callers use.
package unnamed;

public class UploadWorkDirProvider {
    public unnamed.ActivityLifecycle activityLifecycle;
    public unnamed.AssetSelectionHandler assetSelectionHandler;
    public java.lang.Object audioControllerProvider;
    public unnamed.ClipSource clipSource;
    public java.lang.Object components;
    public java.lang.Object config;
    public unnamed.EditorDisposables disposables;
    public java.lang.Object editableVideo;
    public unnamed.EditorEventStream editorEvents;
    public java.lang.Object editorSession;
    public java.lang.Object effectPickerState;
    public java.lang.Object interactionLogger;
    public unnamed.CallbackScope lifecycleScope;
    public java.lang.Object loadCallbackProvider;
    public java.lang.Object mediaStore;
    public unnamed.PlayerUpdateSource playerStateSource;
    public java.lang.Object playerSubscription;
    public com.google.android.libraries.youtube.creation.editor.ShortsPlayerView playerView;
    public unnamed.ProjectLoader projectLoader;
    public java.lang.Object projectStore;
    public unnamed.EditorSessionObserver sessionObserver;
    public android.net.Uri sourceVideoUri;
    public unnamed.StickerRenderer stickerRenderer;
    public boolean trackSyncEnabled;
    public java.lang.Object uriListener;
    public java.lang.Object videoDurationUs;
    public unnamed.EditorViewController viewController;
    public boolean volumesEnabled;
    public java.lang.Object volumesProvider;
    public unnamed.EditorProjectState editorProjectState() { return null; }
    public static java.lang.Object logError(java.lang.Throwable a0, java.lang.String a1) { return null; }
    public java.lang.Object onLoadFailed(java.util.concurrent.ExecutionException a0) { return null; }
    public java.lang.Object startLoad(unnamed.LoggingExtension a0, java.io.File a1, unnamed.StateEvent a2, java.lang.String a3, unnamed.EditorLoadCallback a4) { return null; }
    public java.lang.Object startLoad(unnamed.LoggingExtension a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, unnamed.EditorLoadCallback a4) { return null; }
}
