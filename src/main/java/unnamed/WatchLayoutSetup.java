/*
 * Wires a watch screen's presenter, overlays, player surface and listeners together when run,
 * using a fragment's collaborators and an optional saved-state bundle. run() follows one long
 * path. It restores the picture-in-picture flag, then moves the inline player's view into the
 * fragment's player container and optionally inflates an inline overlay. Next it sets up the
 * overlay controller, either at once or deferred by experiment flags, binds a player surface and
 * registers listeners. Last it starts trackers, streams and startup hooks. Order matters: the
 * inline layout is looked up before the overlay and surface steps read it, and the delegate holder
 * must still be empty.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerLayout;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerOverlayLayout;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;

import j$.util.Optional;

import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Holds its inputs until run() is called.
 */
public final class WatchLayoutSetup implements Runnable {
    /**
     * Source of the presenter, root view provider, player container and lifecycle bus used by
     * run().
     */
    public final WatchFragment watchFragment;
    /**
     * May be null; run() reads only the picture-in-picture key from it.
     */
    public final Bundle savedState;

    @Override
    public final void run() {
        WatchFragment watchFragment = this.watchFragment;
        WatchLayoutPresenter watchPresenter = watchFragment.presenter;
        View root = (View) watchFragment.rootViewProvider.get();
        ViewGroup playerSurfaceArea = watchFragment.playerContainer;
        WatchLifecycleBus lifecycleBus = watchFragment.lifecycleBus;
        Bundle savedState = this.savedState;
        // With no bundle the presenter keeps its current inPictureInPicture value; with a bundle
        // that lacks the key it becomes false.
        if (savedState != null) {
            watchPresenter.inPictureInPicture = savedState.getBoolean("IS_IN_PICTURE_IN_PICTURE", false);
        }
        watchPresenter.rootView = root;
        watchPresenter.presenterRegistry.add(watchPresenter);
        // The container must hold an InlinePlayerLayout under this id, because the next lines call
        // initialize on it and read its player slot.
        watchPresenter.inlinePlayerLayout = (InlinePlayerLayout) watchPresenter.container.findViewById(R.id.player_fragment_inline_video_layout);
        InlinePlayerLayout inlinePlayerLayout = watchPresenter.inlinePlayerLayout;
        inlinePlayerLayout.initialize(watchPresenter.inlineConfig);
        PlayerSlot playerSlot = inlinePlayerLayout.playerSlot;
        // Fails fast with a NullPointerException if the fragment has no player container, before
        // the slot is changed.
        playerSurfaceArea.getClass();
        // The slot's current view is captured, detached, and the same view object is attached
        // again once the slot points at the fragment's container. If the slot had no view, only
        // its container changes.
        View playerView = playerSlot.currentView();
        playerSlot.detach();
        playerSlot.container = playerSurfaceArea;
        if (playerView != null) {
            playerSlot.attachView(playerView);
        }
        // The inline overlay is inflated only when its feature flag is on and no external surface
        // is present.
        if (FeatureFlags.useInlineOverlay(watchPresenter.featureConfig) && !watchPresenter.externalSurface.isPresent()) {
            InlinePlayerOverlayLayout inlinePlayerOverlayLayout = (InlinePlayerOverlayLayout) ((ViewStub) watchPresenter.container.findViewById(2131429627))
                    .inflate();
            inlinePlayerOverlayLayout.initialize(watchPresenter.inlineConfig);
            InlinePlayerLayout inlinePlayerLayout2 = watchPresenter.inlinePlayerLayout;
            // Links overlay and layout both ways: the layout keeps the overlay, the overlay shares
            // the layout's player slot, then it adds its own overlayView as a child.
            if (inlinePlayerLayout2 != null) {
                inlinePlayerLayout2.overlayLayout = inlinePlayerOverlayLayout;
                inlinePlayerOverlayLayout.playerSlot = inlinePlayerLayout2.playerSlot;
                inlinePlayerOverlayLayout.addView(inlinePlayerOverlayLayout.overlayView);
            }
        }
        WatchOverlayController watchOverlayController = watchPresenter.overlayController;
        WatchVideoSource watchVideoSource = watchPresenter.videoSource;
        // Null check on the video source before the overlay controller stores it.
        watchVideoSource.getClass();
        watchOverlayController.videoSource = watchVideoSource;
        watchOverlayController.containerLayout = (NextGenWatchContainerLayout) watchOverlayController.containerProvider.get();
        // The overlay is initialized here only when deferral is off. The layout-change listener
        // below is added under the same condition, so in deferred mode neither happens at this
        // point.
        if (!watchOverlayController.experimentFlags.deferOverlayInit()) {
            watchOverlayController.initializeOverlay();
        }
        watchOverlayController.attachRegistry.add(watchOverlayController);
        watchOverlayController.events.register(watchOverlayController);
        // Queued on the UI runner instead of being run inline.
        watchOverlayController.uiRunner.post(new OverlayRunnable(watchOverlayController, 6));
        if (!watchOverlayController.experimentFlags.deferOverlayInit()) {
            ((PlayerOverlayView) watchOverlayController.overlayViewProvider.get()).addOnLayoutChangeListener(watchOverlayController.layoutListener);
        }
        // Mode 0 initializes the overlay now; modes 1 and 2 wait for the player state stream.
        if (watchPresenter.experimentFlags.deferOverlayInit()) {
            // Both values come from experiment flags. The delay is in seconds. For example, mode 1
            // with a delay of 3 observes player state changes 3 seconds late, keeps those that
            // pass the immediate-reveal filter and hands them to handler 2.
            long revealMode = watchPresenter.experimentFlags.getLong(45377524L);
            long revealDelaySeconds = watchPresenter.experimentFlags.getLong(45377824L);
            if (revealMode == 0L) {
                watchPresenter.overlayController.initializeOverlay();
            } else if (revealMode == 1L) {
                watchPresenter.disposables.add(watchPresenter.playerComponent.playerController.stateChanges().afterDelay(revealDelaySeconds, TimeUnit.SECONDS).filter(
                        PlayerStateFilters.forImmediateReveal).subscribe(new PresenterEventHandler(watchPresenter, 2)));
            } else if (revealMode == 2L) {
                // Mode 2 adds a timeout. If no state passes the timed-reveal filter within
                // revealTimeoutSeconds, the stream switches to an empty fallback on the default
                // scheduler instead of raising an error. Mode values other than 0, 1 and 2 start
                // nothing here.
                long revealTimeoutSeconds = watchPresenter.experimentFlags.getLong(45377825L);
                DisposableBag disposables = watchPresenter.disposables;
                ObservableFlow playingState = watchPresenter.playerComponent.playerController.stateChanges().afterDelay(revealDelaySeconds,
                        TimeUnit.SECONDS).filter(PlayerStateFilters.forTimedReveal);
                TimeUnit unit = TimeUnit.SECONDS;
                ObservableFlow fallback = ObservableFlow.empty();
                disposables.add(playingState.timeout(revealTimeoutSeconds,
                        unit, SchedulerProvider.defaultScheduler(), fallback).subscribe(new PresenterEventHandler(watchPresenter, 3)));
            }
        }
        // The overlay controller is put on the lifecycle bus in every mode, deferred or not.
        lifecycleBus.register(watchPresenter.overlayController);
        watchPresenter.watchEvents.subscribe(new WatchEventHandler(watchPresenter, 0));
        PlayerSurface playerSurface = null;
        // An external surface takes priority over the inline layout. With neither one, the whole
        // surface-binding block is skipped.
        if (watchPresenter.externalSurface.isPresent()) {
            playerSurface = (PlayerSurface) watchPresenter.externalSurface.get();
        } else if (watchPresenter.inlinePlayerLayout != null) {
            playerSurface = watchPresenter.inlinePlayerLayout;
        }
        if (playerSurface != null) {
            // Slot 1 always holds the player surface; surfaceIndex picks the slot that gets attached.
            int surfaceIndex;
            Optional maybeController;
            // Deferred mode passes no controller and attaches slot 1, the player surface itself.
            // Otherwise activeIndex is 0 and the overlay host is handed to the binder through
            // BinderConsumer before the attach call.
            if (watchPresenter.experimentFlags.deferOverlayInit()) {
                maybeController = Optional.empty();
                surfaceIndex = 1;
            } else {
                maybeController = Optional.of(watchPresenter.overlayController.overlayHost);
                surfaceIndex = 0;
            }
            // The consent callback is installed only when a holder exists and the chosen surface
            // is an InlinePlaybackSurface. It receives that surface and the event registry.
            if (watchPresenter.consentHolder.isPresent() && playerSurface instanceof InlinePlaybackSurface) {
                ((ConsentCallbackHolder) watchPresenter.consentHolder.get()).callback = new ConsentResultCallback((Object) (InlinePlaybackSurface) playerSurface, (Object) watchPresenter.eventRegistry, (short[]) null);
            }
            WatchSurfaceBinder overlayBinder = watchPresenter.overlayBinder;
            View parent = watchPresenter.container.findViewById(R.id.touch_area);
            YouTubePlayerOverlaysLayout overlaysLayout = watchPresenter.overlaysLayout;
            // The binder's fields are set first, then the consumer runs, then slot 1 is filled,
            // and only then is the surface at activeIndex attached to the touch area and overlays
            // layout.
            overlayBinder.activeIndex = surfaceIndex;
            overlayBinder.touchArea = parent;
            overlayBinder.overlaysLayout = overlaysLayout;
            maybeController.ifPresent(new BinderConsumer(overlayBinder, 20));
            PlayerSurface[] surfaces = overlayBinder.surfaces;
            surfaces[1] = playerSurface;
            surfaces[overlayBinder.activeIndex].attach(parent, overlaysLayout);
        }
        PlayerDelegateHolder delegateHolder = watchPresenter.delegateHolder;
        PlaybackController playbackController = watchPresenter.playbackController;
        playbackController.getClass();
        // The delegate may be set only once. Running this setup a second time against the same
        // holder fails this state check.
        BooleanLogic.checkState(delegateHolder.delegate == null);
        delegateHolder.delegate = playbackController;
        // The presenter, binder, playback listener and player listener are always registered. The
        // inline layout is registered only when present, and the event source only when it is a
        // StatusBarCoordinator.
        watchPresenter.eventRegistry.register(watchPresenter);
        watchPresenter.eventRegistry.register(watchPresenter.overlayBinder);
        if (watchPresenter.inlinePlayerLayout != null) {
            watchPresenter.eventRegistry.register(watchPresenter.inlinePlayerLayout);
        }
        watchPresenter.eventRegistry.register(watchPresenter.playbackListener);
        watchPresenter.eventRegistry.register(watchPresenter.playerListener);
        PlayerEventSource playerEventSource = watchPresenter.eventSource;
        if (playerEventSource instanceof StatusBarCoordinator) {
            watchPresenter.eventRegistry.register((StatusBarCoordinator) playerEventSource);
        }
        watchPresenter.preloader.start();
        // The layout is updated after the preloader starts and every listener is registered.
        watchPresenter.updateLayout();
        // The watch stream's subscriptions are bound to the presenter's lifecycle and kept in the
        // shared disposables.
        watchPresenter.disposables.addAll(watchPresenter.watchStream.bind(watchPresenter.lifecycle));
        ScreenStateTracker screenStateTracker = watchPresenter.screenStateTracker;
        View playerSurfaceArea2 = watchPresenter.rootView;
        // The tracker keeps the first root view it is given; later runs leave it unchanged.
        if (!screenStateTracker.initialized) {
            screenStateTracker.initialized = true;
            screenStateTracker.rootView = playerSurfaceArea2;
        }
        // With the color flag on, colors that pass HAS_VALUE are handled on the UI scheduler by
        // handler 4. Otherwise the playback fragment is fetched from its provider right away.
        if (FeatureFlags.observeWatchColors(watchPresenter.colorFlags)) {
            watchPresenter.disposables.add(watchPresenter.colorStream.filter(WatchColorFilters.HAS_VALUE).observeOn(watchPresenter.uiScheduler).subscribe(
                    new PresenterEventHandler(watchPresenter, 4)));
        } else {
            watchPresenter.playbackFragment = (WatchPlaybackFragment) watchPresenter.playbackFragmentProvider.get();
        }
        watchPresenter.watchTimer.start();
        ((WatchSessionTracker) watchPresenter.sessionTrackerProvider.get()).begin();
        // Each idle window is told that the watch screen exists. The Set gives no promised order.
        for (IdleWindow idleWindow : (Set<IdleWindow>) watchPresenter.idleWindows) {
            idleWindow.onWatchCreated();
        }
        watchPresenter.presenterObservers.add(watchPresenter);
        View playerSurfaceArea3 = watchPresenter.rootView;
        // UI binding happens only when both the root view and the layout under that id exist.
        if (playerSurfaceArea3 != null) {
            PlayerUiBinding binderWrapper = watchPresenter.uiBinding;
            ViewGroup uiLayout = (ViewGroup) playerSurfaceArea3.findViewById(2131427857);
            if (uiLayout != null) {
                Object uiBinder = binderWrapper.uiBinder;
                Object coords = binderWrapper.coordinator;
                // Null check on the coordinator before it is cast and stored on the binder.
                coords.getClass();
                WatchUiBinder watchUiBinder = (WatchUiBinder) uiBinder;
                watchUiBinder.coordinator = (OverlayCoordinator) coords;
                watchUiBinder.container = uiLayout;
                // Pairs overlay visibility with player states, keeping only the latest state under
                // backpressure. The subscription is posted to the UI runner first and the binding
                // task second, so they are queued in that order.
                ReactiveStream combinedStream = ReactiveStream.combineLatest(((PlayerOverlayState) ((LazySupplier) binderWrapper.overlayStateProvider).get()).visibility,
                        ((PlayerState) ((LazySupplier) binderWrapper.playerStateProvider).get()).states().toFlow(BackpressureMode.LATEST),
                        new PairCombiner(11));
                Object uiRunner = binderWrapper.uiRunner;
                UiStreamSubscriber streamSubscriber = new UiStreamSubscriber(binderWrapper, combinedStream, 14);
                ((UiTaskRunner) uiRunner).post(streamSubscriber);
                Object uiRunner2 = binderWrapper.uiRunner;
                UiBindingTask bindingTask = new UiBindingTask(binderWrapper, 5);
                ((UiTaskRunner) uiRunner2).post(bindingTask);
            }
        }
        // The experiment value defaults to false, so the overlay state is reset unless the flag is
        // set to true.
        if (!watchPresenter.experimentConfig.getBoolean(45611939L, false)) {
            ((PlayerOverlayState) watchPresenter.overlayStateProvider.get()).reset();
        }
        ((CoWatchingSession) watchPresenter.coWatchingProvider.get()).start();
        ((WatchStartupHook) watchPresenter.startupHookProvider.get()).onStartup();
        ((WatchStartupListener) watchPresenter.startupListenerProvider.get()).onStartup();
        watchPresenter.playerMetrics.reset();
        ((WatchInteractionLogger) watchPresenter.interactionLoggerProvider.get()).initialize();
        // The returned value is discarded; only the work done to supply it has any effect.
        watchPresenter.initSupplier.get();
    }

    /**
     * Only stores the arguments; all setup happens in run().
     */
    public WatchLayoutSetup(WatchFragment watchFragment, Bundle savedState) {
        this.watchFragment = watchFragment;
        this.savedState = savedState;
    }
}
