/*
 * Keeps the lock mode held in LockModeStore in step with player, overlay, video and lifecycle
 * signals. When settings allow it, subscribe registers seven ObservableSupplier subscriptions on
 * the ClientContext. Their values reach ControlsStateDispatcher kinds 0 to 4, or
 * PlayerEventDispatcher, which read and write this controller's public fields.
 * onFullscreenChanged, onAdStateChanged, onDismiss and onPlayerStateChange apply further
 * transitions directly. reset re-applies fullscreen and, when lockEnabled is set, requests a
 * visible player that is not minimized. attach and detach add the controller to ObserverRegistry
 * and remove it again.
 */
package unnamed;

import android.app.Activity;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewService;

public final class LockModeController
    implements OverlayLifecycle, PlaybackLifecycle, NavigationAware {

    private final ClientContext eventBus;
    public final StreamScheduler scheduler;
    public final Provider2 playerSupplier;
    public final EventStream subscription;
    public final TimelineSource timeline;
    public final Activity activity;
    public final SettingsLoader settingsLoader;
    public final PlayerStateStore playerStateStore;
    public final OverlayUi overlayUi;
    public final LockModeFlags settings;
    public final LockModeStore lockModeStore;
    private final PreviewService previewService;
    public final ShareableListener screenState;
    public final PlayerRequestChannel playerRequestChannel;
    public final PlayerLockSource playerLockStore;
    public final FullscreenController fullscreenController;
    public final LockableStateSource overlayController;
    public final PlaybackEvents playbackEvents;
    public final EventQueue playerEvents;
    public final AccessibilityLogger accessibilityLogger;
    public final LockModeFlags flags;

    /**
     * Captured on PLAYBACK_PENDING and compared on ENDED to detect that the same video ended with
     * repeat on. Starts null.
     */
    public String lastVideoId;
    /**
     * lockableState and menuLockState hold the last value the dispatcher handled, so the next
     * event can compare against it. They start as DISABLED and NONE.
     */
    public LockableState lockableState;
    public VideoState menuLockState;
    /**
     * reset reads this to decide whether to dispatch a player request. Starts false.
     */
    public FlagState lockEnabled;

    public LockModeController(LockModeFlags settings2, ClientContext eventBus, StreamScheduler scheduler2, Provider2 playerSupplier2, LockModeStore lockModeStore2, PreviewService previewService2, PlayerServiceProvider playerServices, TimelineSource timeline2, ShareableListener screenState2, PlaybackEvents playbackEvents2, AccessibilityLogger accessibilityLogger2, LockableStateSource overlayController2, PlayerLockSource playerLockStore2, FullscreenController fullscreenController2, PlayerStateStore playerStateStore2, Activity activity2, SettingsLoader settingsLoader2, PlayerRequestChannel playerRequestChannel2, OverlayUi overlayUi2, EventQueue playerEvents2, LockModeFlags flags2) {
        this.lockableState = LockableState.DISABLED;
        this.menuLockState = VideoState.NONE;
        this.lockEnabled = FlagState.of(false);
        this.settings = settings2;
        this.eventBus = eventBus;
        this.scheduler = scheduler2;
        this.playerSupplier = playerSupplier2;
        this.lockModeStore = lockModeStore2;
        // Built once here from the player-state stream and the context's lifecycle events.
        // Supplier kind 2 later subscribes through it.
        this.subscription = ((EventStream) playerServices.services().playerStates).compose(FutureUtils.asTransformer(eventBus.lifecycleEvents()));
        this.timeline = timeline2;
        this.previewService = previewService2;
        this.screenState = screenState2;
        this.playerRequestChannel = playerRequestChannel2;
        this.playerLockStore = playerLockStore2;
        this.fullscreenController = fullscreenController2;
        this.activity = activity2;
        this.settingsLoader = settingsLoader2;
        this.playerStateStore = playerStateStore2;
        this.overlayUi = overlayUi2;
        this.playerEvents = playerEvents2;
        this.playbackEvents = playbackEvents2;
        this.overlayController = overlayController2;
        this.flags = flags2;
        this.accessibilityLogger = accessibilityLogger2;
    }

    @Override
    public final void subscribe() {
        // When lock mode is disabled nothing is registered, so the dispatcher-driven transitions
        // never run. The direct callbacks below still act.
        if (this.settings.lockModeEnabled()) {
            this.eventBus.register(new ObservableSupplier(this, 0));
            this.eventBus.register(new ObservableSupplier(this, 2));
            this.eventBus.register(new ObservableSupplier(this, 3));
            this.eventBus.register(new ObservableSupplier(this, 4));
            this.eventBus.register(new ObservableSupplier(this, 5));
            this.eventBus.register(new ObservableSupplier(this, 6));
            this.eventBus.register(new ObservableSupplier(this, 7));
        }
    }

    /**
     * Only PLAYBACK_INTERRUPTED counts. ENDED and all other states return false.
     */
    public static boolean isInterrupted(PlayerStateEvent event) {
        return event.state.isAnyOf(new PlayerStateValue[] {PlayerStateValue.PLAYBACK_INTERRUPTED});
    }

    @Override
    public final void setVisualElement(LoggerChain visualElement) {
        this.visualElement = visualElement;
    }

    @Override
    public final void onFullscreenChanged(boolean fullscreen) {
        // Entering fullscreen while suspended drops the lock entirely rather than restoring it.
        if (fullscreen && this.lockModeStore.isSuspended()) {
            this.lockModeStore.setState(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED, true);
        }
    }

    @Override
    public final void onAdStateChanged(boolean adPlaying) {
        // true suspends a held lock. false does nothing here.
        if (adPlaying && this.lockModeStore.isLocked()) {
            this.lockModeStore.setState(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION, false);
        }
    }

    @Override
    public final void onDismiss() {
        // Re-engages a suspended lock. All other states are left unchanged.
        if (this.lockModeStore.isSuspended()) {
            this.lockModeStore.setState(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED, false);
        }
    }

    @Override
    public final int getLoggingId() {
        // Same constant as the id that LOG_ELEMENT passes to VisualElementTracker.
        return 181569;
    }

    public final void reset() {
        this.fullscreenController.applyFullscreen();
        if (!this.flags.skipSuspendOnReset()) {
            ((Suspender) this.playerSupplier.get()).suspend();
        }
        // The builder is cleared first, then asks for a player that is not minimized, is visible
        // and is animated.
        if (this.lockEnabled.value) {
            PlayerRequestChannel playerRequestChannel = this.playerRequestChannel;
            PlayerRequestBuilder build = PlayerRequest.builder();
            build.clear();
            build.setMinimized(false);
            build.setVisible(true);
            build.setAnimated(true);
            ((Dispatcher) playerRequestChannel.dispatcher).dispatch(build.build());
        }
        // The preview service is updated with true on every reset, whichever branches ran.
        Validators.updatePreview(this.previewService, true);
    }

    @Override
    public final LifecycleState getLifecycleEvent() {
        return LifecycleState.ON_START;
    }

    @Override
    public final void onPlayerStateChange(LifecycleEvent event) {
        // Either lock state ends as unlocked. The two branches differ only in the flag passed with
        // the transition.
        if (this.lockModeStore.isLocked()) {
            this.lockModeStore.setState(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED, true);
        } else if (this.lockModeStore.isSuspended()) {
            this.lockModeStore.setState(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED, false);
        }
    }

    @Override
    public final void onStop(LifecycleEvent event) {
    }

    public static final LogElement LOG_ELEMENT = new LogElement(VisualElementTracker.fromId(181569));

    @Override
    public final void onCreate(LifecycleEvent event) {
    }

    @Override
    public final void onPause(LifecycleEvent event) {
    }

    @Override
    public final void onDestroy(LifecycleEvent event) {

    }

    @Override
    public final void onRestore(LifecycleEvent event) {
    }

    @Override
    public final void attach() {
        // detach undoes this registration.
        ObserverRegistry.register(this);
    }

    @Override
    public final void detach() {
        ObserverRegistry.unregister(this);
    }

    public LoggerChain visualElement;
}
