/*
 * Holds the collaborators of the thumbnail editor in one object; the constructor fills thirteen
 * final fields and leaves playbackListener, thumbnailState and editorState null for later
 * assignment.
 */
package unnamed;

import java.util.Map;

public final class ThumbnailEditDependencies {
    public final FrameSource frameSource;
    public final VideoController videoRepository;
    PlayerListener playbackListener;
    public final ThemeObserver sessionTracker;
    public final ActivityLifecycle videoContext;
    public final OverlayHandle editorStore;
    public final Fragment2 fragment;
    public final ResourceFuture scope;
    final FlagProvider flagSource;
    public final ActivityLifecycle extras;
    public final ActivityLifecycle dataSource;
    public final TimeSource eventPublisher;
    final Map thumbnailSupplier;
    public final Provider2 thumbnailView;
    public PlayerEventDispatcher thumbnailState;
    public ThumbnailEditItem editorState;

    public ThumbnailEditDependencies(Fragment2 fragment, VideoController videoController, ThemeObserver thumbnailPreviewOverlay, TimeSource overlayAttacher, FrameSource frameSource, ActivityLifecycle playerService, Provider2 frameSelectorProvider, OverlayHandle editFlowStore, ActivityLifecycle featureFlags, ActivityLifecycle dataSource, ResourceFuture onDismiss, FlagProvider cancellationSignal, Map entry) {
        // Parameter names do not match field names: playerService goes to videoContext,
        // featureFlags to extras, onDismiss to scope, cancellationSignal to flagSource,
        // overlayAttacher to eventPublisher and entry to thumbnailSupplier, so check this mapping
        // when adding a parameter.
        this.fragment = fragment;
        this.videoRepository = videoController;
        this.frameSource = frameSource;
        this.videoContext = playerService;
        this.thumbnailView = frameSelectorProvider;
        this.editorStore = editFlowStore;
        this.extras = featureFlags;
        this.dataSource = dataSource;
        this.eventPublisher = overlayAttacher;
        this.sessionTracker = thumbnailPreviewOverlay;
        this.scope = onDismiss;
        this.flagSource = cancellationSignal;
        this.thumbnailSupplier = entry;
    }
}
