// Stand-in for the host app's class UploadWorkDirProvider: plain members that its callers use.
package unnamed;

/**
 * Every field stays null or false until a caller assigns it, and editorProjectState, onLoadFailed,
 * logError and both startLoad overloads ignore their arguments and return null, so no load runs
 * here.
 */
public class UploadWorkDirProvider {
    public unnamed.ActivityLifecycle activityLifecycle;
    public unnamed.AssetSelectionHandler assetSelectionHandler;
    public javax.inject.Provider audioControllerProvider;
    public unnamed.ClipSource clipSource;
    public unnamed.EditorComponents components;
    public unnamed.EditorConfig config;
    public unnamed.EditorDisposables disposables;
    public java.lang.Object editableVideo;
    public unnamed.EditorEventStream editorEvents;
    public java.lang.Object editorSession;
    public java.lang.Object effectPickerState;
    public java.lang.Object interactionLogger;
    public unnamed.CallbackScope lifecycleScope;
    public javax.inject.Provider loadCallbackProvider;
    public java.lang.Object mediaStore;
    public unnamed.PlayerUpdateSource playerStateSource;
    public java.lang.Object playerSubscription;
    public com.google.android.libraries.youtube.creation.editor.ShortsPlayerView playerView;
    public unnamed.ProjectLoader projectLoader;
    public unnamed.ProjectStateStore projectStore;
    public unnamed.EditorSessionObserver sessionObserver;
    public android.net.Uri sourceVideoUri;
    public unnamed.StickerRenderer stickerRenderer;
    public boolean trackSyncEnabled;
    public unnamed.SourceVideoListener uriListener;
    public java.lang.Object videoDurationUs;
    public unnamed.EditorViewController viewController;
    public boolean volumesEnabled;
    public javax.inject.Provider<com.google.android.libraries.youtube.creation.editor.volume.Volumes> volumesProvider;
    public unnamed.EditorProjectState editorProjectState() { return null; }
    public static java.lang.Object logError(java.lang.Throwable a0, java.lang.String a1) { return null; }
    public java.lang.Object onLoadFailed(java.util.concurrent.ExecutionException a0) { return null; }
    public java.lang.Object startLoad(unnamed.LoggingExtension a0, java.io.File a1, unnamed.StateEvent a2, java.lang.String a3, unnamed.EditorLoadCallback a4) { return null; }
    public java.lang.Object startLoad(unnamed.LoggingExtension a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, unnamed.EditorLoadCallback a4) { return null; }
}
