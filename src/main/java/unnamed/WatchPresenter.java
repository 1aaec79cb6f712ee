/*
 * Coordinates the watch screen's chrome around playback: system bars, immersive mode, overlay
 * controls and fullscreen transitions. It also chooses between starting playback through a
 * delegate, showing a remote-watch dialog, or holding a request back. Most state lives in injected
 * collaborators; the presenter keeps only fullscreen bookkeeping, the root view, the playback
 * fragment and a held request. setFullscreen derives fullscreenChanged from inFullscreen, which
 * ActionDispatcher kind 4 writes, and updatePlaybackState reads that flag to decide whether the UI
 * must switch. Watch-mode callbacks re-attach the progress helper, dismiss dialogs on fullscreen
 * flips and may reset menus after leaving a watching mode.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerLayout;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.model.WatchDescriptor;

import j$.util.Optional;

import java.util.Set;

public final class WatchPresenter
implements InsetsListener,
OverlayHost,
WatchModeObserver,
PlaybackListener,
AutoplayObserver {
    public final WatchActivity activity;
    public final ExperimentFlags2 experimentFlags;
    private final Provider2 paneProvider;
    public final WatchStateHolder watchState;
    public final ScreenStateTracker screenStateTracker;
    private final PlaybackSettings playbackSettings;
    private final FocusController focusController;
    public final ImmersiveController overlayController;
    public final ChannelState channelState;
    public final PlayerState playerState;
    public final VideoSource videoSource;
    public final PlayerEventSource eventSource;
    private final Provider2 clientProvider;
    public final ConfigProvider styleConfig;
    public final SettingsStore settingsStore;
    public final PipLifecycle pipLifecycle;
    private final Provider2 sessionFactory;
    public final PlaybackHelper playbackHelper;
    public final TaskDispatcher dispatcher;
    private final TaskScheduler scheduler;
    public final ReelServiceHolder reelHolder;
    public final OverlayBinder overlayBinder;
    public final YouTubePlayerOverlaysLayout overlaysLayout;
    public final PlayerDelegate playerDelegate;
    public final EventDispatcher visualElementLogger;
    private final RemoteSessionManager lifecycleManager;
    public final WatchListenerRegistry watchListener;
    public final LazyRef coordinatorProvider;
    public final UsageTracker tracker;
    public final ProgressHelper progressHelper;
    public final EventQueue eventQueue;
    public final ClientLoggerHost clientLoggerHost;
    private final RefreshTimer timer;
    public final SessionStore sessionStore;
    public final LazyRef playbackCallbacks;
    public final PlaybackControllerProvider playbackController;
    public final Provider2 interactionProvider;
    public final Set activeSet;
    public final WatchSession watchSession;
    public final PlayerStateSource playerState2;
    public final InsetsProvider insetsProvider;
    public final BackCallbackRegistry broadcaster;
    private final WatchDelegate watchDelegate;
    public final com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfoService;
    private final OverlayAnimator overlayAnimator;
    public final BooleanRelay heartbeat;
    private final PaneMatcher colorExtractor;
    private final Provider2 dialogProvider;
    public final ConfigHelper configHelper;
    public final PlaybackLog watchPlaybackLog;
    private final PauseState autoplayCheck;
    public final Ticker ticker;
    public final LazyRef delayedTaskScheduler;
    public final SessionCoordinator sessionCoordinator;
    private final LazyRef embeddedFactory;
    public final LazyRef fragmentProvider;
    public final LazyRef connectionProvider;
    public final LazyRef pipProvider;
    public final LazyRef watchTypeProvider;
    public final BooleanFlags immersiveResetFlags;
    public final InteractionLogger appLifecycle;
    public final LifecycleCallbacks appLifecycleCallbacks;
    private final Optional optionalPlayer;
    private final ClientHelper clientHelper;
    public final Optional optionalHost;
    public final Optional optionalPivot;
    public final WebPlayback webPlayback;
    public final Provider2 surfaceProvider;
    public final VideoState videoState;
    public final BooleanFlags playbackFlags;
    private final MenuController menuController;
    private final BooleanFlags featureFlags;
    private final LazyRef menuProvider;
    public final BooleanFlags hostFlags;
    public OverlayHandle overlayHandle;
    public final SubscriptionGroup disposables1 = new SubscriptionGroup();
    public final SubscriptionGroup disposables2 = new SubscriptionGroup();
    public final SubscriptionGroup disposables3 = new SubscriptionGroup();
    /**
     * Fullscreen value recorded from outside, by ActionDispatcher kind 4. setFullscreen compares
     * against it but does not write it.
     */
    public boolean inFullscreen;
    /**
     * True when the latest setFullscreen argument differs from inFullscreen. It gates both
     * branches of updatePlaybackState.
     */
    public boolean fullscreenChanged;
    /**
     * Read only to hide the soft keyboard on fullscreen flips; it may be null.
     */
    public View rootView;
    /**
     * Holds the request whose remote-watch dialog was due while paused. loadWatch clears it on
     * entry.
     */
    public WatchRequest pendingWatchRequest;
    public InlinePlayerLayout inlinePlayerLayout;
    /**
     * When set, its handler receives message 1 once the new watch mode is NONE.
     */
    public WatchPlaybackFragment playbackFragment;

    /**
     * Only stores the injected collaborators. No listeners, subscriptions or views are set up
     * here.
     */
    public WatchPresenter(WatchActivity activity, ExperimentFlags2 experimentFlags, Provider2 paneProvider, WatchStateHolder watchState, ScreenStateTracker screenStateTracker, PlaybackSettings playbackSettings, FocusController focusController, ImmersiveController overlayController, ChannelState channelState, PlayerState playerState, VideoSource videoSource, PlayerEventSource eventSource,
            Provider2 clientProvider, ConfigProvider styleConfig, SettingsStore settingsStore, PipLifecycle pipLifecycle, Provider2 sessionFactory, PlaybackHelper playbackHelper, TaskDispatcher dispatcher, TaskScheduler scheduler, ReelServiceHolder reelHolder, OverlayBinder overlayBinder,
            YouTubePlayerOverlaysLayout overlaysLayout, PlayerDelegate playerDelegate, EventDispatcher visualElementLogger, RemoteSessionManager lifecycleManager, WatchListenerRegistry watchListener, LazyRef coordinatorProvider, UsageTracker tracker, ProgressHelper progressHelper, EventQueue eventQueue, ClientLoggerHost clientLoggerHost,
            RefreshTimer timer, SessionStore sessionStore, LazyRef playbackCallbacks, PlaybackControllerProvider playbackController, Provider2 interactionProvider, Set activeSet, WatchSession watchSession, PlayerStateSource playerState2, InsetsProvider insetsProvider, BackCallbackRegistry broadcaster, WatchDelegate watchDelegate,
            com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfoService, OverlayAnimator overlayAnimator, BooleanRelay heartbeat, PaneMatcher colorExtractor,
            Provider2 dialogProvider, ConfigHelper configHelper, PlaybackLog watchPlaybackLog, PauseState autoplayCheck, Ticker ticker, LazyRef delayedTaskScheduler, SessionCoordinator sessionCoordinator, LazyRef embeddedFactory, LazyRef fragmentProvider, LazyRef connectionProvider, LazyRef pipProvider,
            LazyRef watchTypeProvider, BooleanFlags immersiveResetFlags, InteractionLogger appLifecycle, LifecycleCallbacks appLifecycleCallbacks, Optional optionalPlayer, ClientHelper clientHelper, Optional optionalHost, Optional optionalPivot,
            WebPlayback webPlayback, Provider2 surfaceProvider, VideoState videoState, BooleanFlags playbackFlags, MenuController menuController, BooleanFlags featureFlags, LazyRef menuProvider, BooleanFlags hostFlags) {
        this.activity = activity;
        this.experimentFlags = experimentFlags;
        this.paneProvider = paneProvider;
        this.watchState = watchState;
        this.screenStateTracker = screenStateTracker;
        this.playbackSettings = playbackSettings;
        this.focusController = focusController;
        this.overlayController = overlayController;
        this.channelState = channelState;
        this.playerState = playerState;
        this.videoSource = videoSource;
        this.eventSource = eventSource;
        this.clientProvider = clientProvider;
        this.styleConfig = styleConfig;
        this.settingsStore = settingsStore;
        this.featureFlags = featureFlags;
        this.pipLifecycle = pipLifecycle;
        this.sessionFactory = sessionFactory;
        this.playbackHelper = playbackHelper;
        this.dispatcher = dispatcher;
        this.scheduler = scheduler;
        this.reelHolder = reelHolder;
        this.overlayBinder = overlayBinder;
        this.overlaysLayout = overlaysLayout;
        this.playerDelegate = playerDelegate;
        this.visualElementLogger = visualElementLogger;
        this.lifecycleManager = lifecycleManager;
        this.watchListener = watchListener;
        this.coordinatorProvider = coordinatorProvider;
        this.tracker = tracker;
        this.progressHelper = progressHelper;
        this.eventQueue = eventQueue;
        this.clientLoggerHost = clientLoggerHost;
        this.timer = timer;
        this.sessionStore = sessionStore;
        this.playbackCallbacks = playbackCallbacks;
        this.playbackController = playbackController;
        this.interactionProvider = interactionProvider;
        this.activeSet = activeSet;
        this.watchSession = watchSession;
        this.playerState2 = playerState2;
        this.insetsProvider = insetsProvider;
        this.broadcaster = broadcaster;
        this.watchDelegate = watchDelegate;
        this.clientInfoService = clientInfoService;
        this.overlayAnimator = overlayAnimator;
        this.heartbeat = heartbeat;
        this.colorExtractor = colorExtractor;
        this.dialogProvider = dialogProvider;
        this.configHelper = configHelper;
        this.watchPlaybackLog = watchPlaybackLog;
        this.autoplayCheck = autoplayCheck;
        this.ticker = ticker;
        this.delayedTaskScheduler = delayedTaskScheduler;
        this.sessionCoordinator = sessionCoordinator;
        this.embeddedFactory = embeddedFactory;
        this.fragmentProvider = fragmentProvider;
        this.connectionProvider = connectionProvider;
        this.pipProvider = pipProvider;
        this.watchTypeProvider = watchTypeProvider;
        this.immersiveResetFlags = immersiveResetFlags;
        this.appLifecycle = appLifecycle;
        this.appLifecycleCallbacks = appLifecycleCallbacks;
        this.optionalPlayer = optionalPlayer;
        this.clientHelper = clientHelper;
        this.optionalHost = optionalHost;
        this.optionalPivot = optionalPivot;
        this.webPlayback = webPlayback;
        this.surfaceProvider = surfaceProvider;
        this.videoState = videoState;
        this.playbackFlags = playbackFlags;
        this.menuController = menuController;
        this.menuProvider = menuProvider;
        this.hostFlags = hostFlags;
    }

    /**
     * Static and stateless: logs the co-watch rejoin failure message together with its cause.
     */
    public static void logRejoinFailure(Throwable throwable) {
        Logger.error("Failed to rejoin a co-watch session.", throwable);
    }

    /**
     * Watch-mode entry, playback end and playback error are accepted but ignored.
     */
    @Override
    public final void onWatchModeEntered(WatchMode watchMode) {
    }

    @Override
    public final void onPlaybackEnded() {
    }

    @Override
    public final void onPlaybackError() {
    }

    @Override
    public final void deactivateOverlay() {
        // Turns the immersive overlay controller off; activateOverlay turns it back on.
        this.overlayController.setActive(false);
    }

    @Override
    public final void onStart() {
        // The progress-helper attachment and the refresh timer are updated before the scheduler
        // starts. onStop stops the same scheduler.
        this.updateOverlayState();
        this.scheduler.start();
    }

    public final void activateOverlay() {
        this.overlayController.setActive(true);
    }

    public final void enterFullscreenUi() {
        // Hides system bars unless the overlay feature is on and the optional player reports an
        // active overlay. It never hides them while host flags disable immersive mode. With no
        // player present the overlay counts as inactive, so the bars are hidden.
        boolean bl = (Boolean) this.optionalPlayer.map(OptionalMappers.IS_OVERLAY_ACTIVE).orElse(false);
        if ((!this.isFeatureEnabled() || !bl) && !this.hostFlags.isImmersiveDisabled()) {
            this.overlayController.hideSystemBars();
        }
    }

    public final void exitFullscreenUi() {
        boolean bl = (Boolean) this.optionalPlayer.map(OptionalMappers.IS_OVERLAY_ACTIVE).orElse(false);
        // With the overlay feature on and an active player overlay, the animator held by
        // clientHelper is updated instead of showing system bars. Otherwise the bars are shown
        // unless immersive mode is disabled.
        if (this.isFeatureEnabled() && bl) {
            ((OverlayAnimator) this.clientHelper.target).update();
            return;
        }
        if (!this.hostFlags.isImmersiveDisabled()) {
            this.overlayController.showSystemBars();
        }
    }

    public final void hideSystemNavigation() {
        // With the miniplayer-state experiment on, a dismissed or hidden miniplayer leaves
        // navigation untouched. Without the experiment, a watch mode that is not visible does the
        // same. Otherwise navigation is hidden.
        if (this.experimentFlags.useMiniplayerState
                ? this.channelState.getMiniplayerState() == MiniplayerState.DISMISSED || this.channelState.getMiniplayerState() == MiniplayerState.HIDDEN
                : !this.isPlayable()) {
            return;
        }
        this.overlayController.setSystemNavigationHidden(true);
    }

    public final void setAutoplayState(boolean bl) {
        // Writes the flag on the autoplay state object, then notifies its listener, if any, with
        // the derived isActive value rather than the raw flag. The overlay animator is refreshed
        // last.
        AutoplayState state = (AutoplayState) this.sessionFactory.get();
        state.enabled = bl;
        AutoplayStateListener listener = state.listener;
        if (listener != null) {
            listener.onChanged(state.isActive());
        }
        this.overlayAnimator.update();
    }

    public final void setFullscreen(boolean bl) {
        // fullscreenChanged must be computed first, because updatePlaybackState reads it. The
        // heartbeat emits true before the UI switch when entering and false after it when leaving.
        // For example, inFullscreen false and bl true give changed true, emit true, and then enter
        // the fullscreen UI.
        this.fullscreenChanged = this.inFullscreen != bl;
        if (bl) {
            this.heartbeat.emit(true);
        }
        this.updatePlaybackState(bl);
        if (!bl) {
            this.heartbeat.emit(false);
        }
        // Picture-in-picture is told of the change in both directions, but only leaving fullscreen
        // resets the embedded player.
        this.pipLifecycle.onFullscreenChanged(bl);
        if (!bl) {
            ((PlayerResetter) this.embeddedFactory.get()).reset();
        }
    }

    @Override
    public final void onLayoutChanged() {
        // A dismissing watch mode hands off to the player dismisser and skips orientation
        // handling.
        if (this.playerState.getWatchMode().isDismissing()) {
            ((PlayerDismisser) this.clientProvider.get()).dismiss();
            return;
        }
        // Fullscreen orientation is applied only in fullscreen style, outside multi-window mode,
        // and while the insets provider draws under system bars.
        if (this.isInlineAudioStyle()) {
            Activity activity = this.activity;
            InsetsProvider insetsProvider = this.insetsProvider;
            boolean inMultiWindowMode = activity.isInMultiWindowMode();
            boolean insetsUnavailable = !insetsProvider.drawsUnderSystemBars();
            if (!inMultiWindowMode && !insetsUnavailable) {
                this.playbackController.get().applyFullscreenOrientation();
            }
        }
    }

    public final void showWatch(WatchRequest request) {
        // Forwards to loadWatch with an empty Optional.
        this.loadWatch(request, Optional.empty());
    }

    public final void loadWatch(WatchRequest request, Optional optional) {
        // The immersive reset, when enabled, and the clearing of any held request happen on every
        // call, before routing.
        if (this.immersiveResetFlags.isImmersiveResetEnabled()) {
            this.overlayController.resetImmersive();
        }
        this.pendingWatchRequest = null;
        WatchDescriptor watchDescriptor = request.watchDescriptor;
        // The remote-watch dialog path needs a disconnected state, and excludes the case where
        // reuse is enabled and a remote session exists whose state is 1. Inside it, a remote
        // session and a non-empty video id are also required.
        if (((ConnectionMonitor) this.connectionProvider.get()).getState() == ConnectionState.NOT_CONNECTED
                && (!((RemoteConfig) this.menuProvider.get()).isSessionReuseEnabled() || this.lifecycleManager.getRemoteSession() == null || this.lifecycleManager.getSessionState() != 1)) {
            PlaybackStartDescriptor startDescriptor = watchDescriptor.playbackStartDescriptor;
            if (this.lifecycleManager.getRemoteSession() != null && !VideoIdUtil.isEmpty(startDescriptor.getVideoId())) {
                RemoteWatchConfig remoteConfig = this.styleConfig.getConfig().remoteWatchConfig;
                // The dialog is skipped when the config asks for that, when the endpoint is
                // offline, or when the start type is 2. A null remote config falls back to the
                // default instance.
                if (!(remoteConfig == null ? RemoteWatchConfig.DEFAULT_INSTANCE : remoteConfig).skipRemoteDialog
                        && !((WatchEndpointState) watchDescriptor.builder.instance).isOffline
                        && watchDescriptor.playbackStartDescriptor.startType != 2) {
                    // While paused, the request is held in pendingWatchRequest instead of opening
                    // a dialog. Otherwise checkState repeats the not-paused precondition, the
                    // dialog opens with the activity's fragment manager, and a dialog-shown event
                    // is posted.
                    if (this.autoplayCheck.isPaused()) {
                        this.pendingWatchRequest = request;
                        return;
                    }
                    WatchDescriptor dialogDescriptor = request.watchDescriptor;
                    BooleanLogic.checkState(!this.autoplayCheck.isPaused(), "showRemoteWatchDialogFragment called while paused.");
                    ((RemoteWatchDialogLauncher) this.dialogProvider.get()).showRemoteWatchDialog(dialogDescriptor, this.activity.getSupportFragmentManager());
                    this.visualElementLogger.post(new RemoteWatchDialogShownEvent());
                    return;
                }
            }
        }
        WatchDelegate watchDelegate = this.watchDelegate;
        // If the delegate is not ready, the request is parked on it, replacing any earlier one.
        // Otherwise the delegate starts the watch with the request and the Optional.
        if (!watchDelegate.ready) {
            watchDelegate.pendingRequest = request;
            return;
        }
        watchDelegate.startWatch(request, optional);
    }

    @Override
    public final void onVideoChanged(WatchMode watchMode, WatchMode watchMode2) {
        // The progress-helper attachment is refreshed first. A fullscreen difference between the
        // two modes dismisses dialogs, closes the options menu and, when a root view exists, hides
        // the keyboard.
        this.updateOverlayState();
        if (watchMode.isFullscreen() != watchMode2.isFullscreen()) {
            this.activity.dismissDialogs();
            this.activity.closeOptionsMenu();
            View view = this.rootView;
            if (view != null) {
                KeyboardUtil.hideKeyboard(view);
            }
        }
        WatchPlaybackFragment fragment = this.playbackFragment;
        // Only the second mode matters here: when it is NONE, the fragment's handler receives
        // message 1.
        if (fragment != null && watchMode2 == WatchMode.NONE) {
            fragment.handler.sendEmptyMessage(1);
        }
        // A second mode that is neither maximized nor fullscreen clears startMinimized. It also
        // resets the menu when the current pane matches and playback settings are off. Focus is
        // updated in every case.
        if (!WatchPresenter.isWatchingState(watchMode2)) {
            this.watchState.startMinimized = false;
            PaneDescriptor descriptor = ((PaneTracker) this.paneProvider.get()).getCurrentPane();
            if (descriptor != null && this.colorExtractor.matches(descriptor) && !this.playbackSettings.isEnabled()) {
                this.menuController.reset();
            }
        }
        this.focusController.update();
    }

    @Override
    public final void onStop() {
        this.scheduler.stop();
    }

    final void updateOverlayState() {
        // The null check guards only the progress-helper attachment: an expanded mode attaches to
        // the host activity, any other mode to the logger host. The refresh timer restarts either
        // way.
        if (this.overlayController != null) {
            if (this.playerState.getWatchMode().isExpanded()) {
                this.progressHelper.attachToActivity(this.activity.getHostActivity());
            } else {
                this.progressHelper.attachToHost(this.clientLoggerHost);
            }
        }
        this.timer.restart();
    }

    public final void updatePlaybackState(boolean bl) {
        // Acts only on a change. Entering shows the fullscreen UI, notifies the playback helper
        // and ticks the ticker; leaving exits the fullscreen UI. With fullscreenChanged false,
        // nothing happens in either direction.
        if (bl) {
            boolean bl2 = this.fullscreenChanged;
            if (bl2) {
                this.enterFullscreenUi();
                this.playbackHelper.onFullscreenEntered();
                this.ticker.tick();
                return;
            }
        }
        if (!bl) {
            // bl is reused here to hold fullscreenChanged for the leaving branch.
            bl = this.fullscreenChanged;
            if (bl) {
                this.exitFullscreenUi();
            }
        }
    }

    public final boolean isFullscreenMode() {
        // Under the miniplayer-state experiment, FULLSCREEN and MAXIMIZED count. Otherwise a
        // maximized or fullscreen watch mode counts.
        if (this.experimentFlags.useMiniplayerState) {
            MiniplayerState state = this.channelState.getMiniplayerState();
            return state == MiniplayerState.FULLSCREEN || state == MiniplayerState.MAXIMIZED;
        }
        return WatchPresenter.isWatchingState(this.playerState.getWatchMode());
    }

    @Override
    public final void onImmersiveModeChanged(boolean bl) {
        // Host flags that disable immersive mode make this a no-op. Otherwise true hides the
        // system bars and false shows them.
        if (this.hostFlags.isImmersiveDisabled()) {
            return;
        }
        if (bl) {
            this.overlayController.hideSystemBars();
            return;
        }
        this.overlayController.showSystemBars();
    }

    public final boolean isInlineAudioStyle() {
        // Narrower than isFullscreenMode: only FULLSCREEN counts, not MAXIMIZED.
        if (this.experimentFlags.useMiniplayerState) {
            return this.channelState.getMiniplayerState() == MiniplayerState.FULLSCREEN;
        }
        return this.playerState.getWatchMode().isFullscreen();
    }

    @Override
    public final void onNavigationHiddenChanged(boolean bl) {
        this.overlayController.setSystemNavigationHidden(bl);
    }

    public final boolean isPlayable() {
        return this.playerState.getWatchMode().isVisible();
    }

    public final boolean isAutoplaying() {
        return this.playerState.getWatchMode().isMinimized();
    }

    public final void updateState(int n, int n2) {
        // A call with n == 2 is ignored while not playable. Otherwise controls become visible
        // exactly when n2 is 1, so updateState(2, 1) shows them and updateState(2, 3) hides them.
        if (n == 2 && !this.isPlayable()) {
            return;
        }
        this.overlayController.setControlsVisible(n2 - 1 == 0);
    }

    private static boolean isWatchingState(WatchMode watchMode) {
        return watchMode.isMaximized() || watchMode.isFullscreen();
    }

    private final boolean isFeatureEnabled() {
        // A null overlay config falls back to the default instance's enabled value. That value is
        // then ORed with the session-overlay feature flag.
        OverlayConfig config = this.styleConfig.getConfig().overlayConfig;
        return (config == null ? OverlayConfig.DEFAULT_INSTANCE : config).enabled || this.featureFlags.isSessionOverlayEnabled();
    }
}
