/*
 * Coordinates inline video playback in a watch feed. It creates an inline playback session when a
 * video switches to type 1 in watch-while mode. It then starts, pauses, mutes or stops that
 * session in response to navigation, mode changes, clicks and list scrolling, and ends it when the
 * playback state changes. The constructor wires this object and many providers into the player
 * listener registry and the player state's mode listeners. Starts of type 0 or 1 requested while
 * the list is settling are parked in a delayed scheduler until scrolling stops. Attaching a host
 * view moves scroll listening and screen tracking onto it, and session-created callbacks fan out
 * through a shared listener set.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import j$.util.Optional;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class WatchPlaybackFragment extends BaseWatchFragment implements View.OnClickListener, InlinePlaybackListener, NavigationListener, ShareableListener, LifecycleAware, LifecycleCallbacks {
    private final ColorConfig playerProvider;
    public final ColorConfig overlayStateProvider;
    public final ColorConfig playerStateProvider;
    private final ColorConfig sessionDataProvider;
    final ColorConfig watchTypeProvider;
    public final ColorConfig sessionStoreProvider;
    public final ColorConfig clientLoggerProvider;
    public final ColorConfig analyticsProvider;
    public final ColorConfig decisionProvider;
    public final ColorConfig mediaOverlayProvider;
    private final LazySupplier seekHandlerProvider;
    private final ColorConfig playbackControllerProvider;
    private final ColorConfig reportingProvider;
    private final ColorConfig loggerProvider;
    private final ColorConfig eventTrackerProvider;
    private final ColorConfig schedulerProvider;
    public final ColorConfig ticketProvider;
    private final FeatureFlags experimentsProvider;
    private final LoggerHost deviceInfo;
    private final ColorConfig configProvider;
    public final ColorConfig playbackStateProvider;
    /**
     * Null whenever no inline session exists; most playback methods check it first, and
     * finishSession is the only place that resets it to null.
     */
    public InlinePlaybackSession playbackSession;
    private final ColorConfig coordinatorProvider;
    public final ColorConfig playbackCallbackProvider;
    private final ColorConfig interactionProvider;
    public HostHolder hostHolder;
    public final PlayerListenerRegistry playerListeners;
    /**
     * The same set object is handed to the CallbackBridge below, so both work on one collection.
     * It is notified on each new session and cleared on destroy.
     */
    private final Set activeListeners;
    public final UiHandler uiHandler;
    public final OverlayLockFlags playbackMonitor;
    private final ExperimentFlags3 experimentFlags;
    /**
     * True only while the list reports state 2; requestPlayback reads it to decide whether to
     * defer a start.
     */
    private boolean isScrolling;
    private final DelayedTaskScheduler delayedTaskScheduler;
    /**
     * Null unless the preview handler's threshold was positive at construction.
     */
    private final Disposable subscription;
    public TimeSource2 timeSource;
    public long lastEventTime;
    /**
     * The cancelable handed to a deferred requestPlayback; cancelPendingAction cancels and clears
     * it.
     */
    public Cancelable pendingCancelable;

    public WatchPlaybackFragment(ColorConfig playerProvider, LazySupplier hostTrackerSetProvider, ColorConfig overlayStateProvider, ColorConfig sessionDataProvider, ColorConfig mediaOverlayProvider, ColorConfig playerStateProvider, ColorConfig analyticsProvider, ColorConfig transitionHandlerProvider, PlayerListenerRegistry playerListenerRegistry, ColorConfig decisionProvider, ColorConfig modeAwareHandlerProvider, ColorConfig interactionProvider, ColorConfig playbackControllerProvider, ColorConfig playbackStateProvider, LazySupplier seekHandlerProvider, ColorConfig navigationHandlerProvider, ExperimentFlags3 experimentFlags2, OverlayLockFlags playbackMonitor2, ColorConfig coordinatorProvider, ColorConfig previewHandlerProvider, ColorConfig auxiliaryNavigationHandlerProvider, ColorConfig loggerProvider, ColorConfig watchTypeProvider, ColorConfig ticketProvider, ColorConfig eventTrackerProvider, ColorConfig clientLoggerProvider, ColorConfig reportingProvider, ColorConfig playbackCallbackProvider, ColorConfig sessionStoreProvider, ClientContext clientContext, ColorConfig schedulerProvider, FeatureFlags experimentsProvider2, LoggerHost deviceInfo2, ColorConfig configProvider2) {
        this.playerProvider = playerProvider;
        this.seekHandlerProvider = seekHandlerProvider;
        this.overlayStateProvider = overlayStateProvider;
        this.sessionDataProvider = sessionDataProvider;
        this.mediaOverlayProvider = mediaOverlayProvider;
        this.playerStateProvider = playerStateProvider;
        this.analyticsProvider = analyticsProvider;
        this.playerListeners = playerListenerRegistry;
        this.decisionProvider = decisionProvider;
        this.interactionProvider = interactionProvider;
        this.playbackControllerProvider = playbackControllerProvider;
        this.playbackStateProvider = playbackStateProvider;
        this.experimentFlags = experimentFlags2;
        this.playbackMonitor = playbackMonitor2;
        this.coordinatorProvider = coordinatorProvider;
        this.loggerProvider = loggerProvider;
        this.uiHandler = new UiHandler(this);
        this.delayedTaskScheduler = new DelayedTaskScheduler(this.uiHandler);
        this.watchTypeProvider = watchTypeProvider;
        this.ticketProvider = ticketProvider;
        this.eventTrackerProvider = eventTrackerProvider;
        this.clientLoggerProvider = clientLoggerProvider;
        this.reportingProvider = reportingProvider;
        this.playbackCallbackProvider = playbackCallbackProvider;
        this.sessionStoreProvider = sessionStoreProvider;
        this.schedulerProvider = schedulerProvider;
        this.experimentsProvider = experimentsProvider2;
        this.deviceInfo = deviceInfo2;
        this.configProvider = configProvider2;
        this.activeListeners = new HashSet<>();
        clientContext.listenerRegistry().register(new CallbackBridge(this.activeListeners, 6));
        // Registers this object for playback and navigation callbacks alongside the providers of
        // the other handlers.
        playerListenerRegistry.addPlaybackListener(this);
        playerListenerRegistry.addPlaybackListenerProvider(transitionHandlerProvider);
        playerListenerRegistry.addPlaybackListenerProvider(decisionProvider);
        playerListenerRegistry.addNavigationListener(this);
        playerListenerRegistry.addNavigationListenerProvider(playbackStateProvider);
        playerListenerRegistry.addNavigationListenerProvider(modeAwareHandlerProvider);
        playerListenerRegistry.addNavigationListenerProvider(interactionProvider);
        playerListenerRegistry.addNavigationListenerProvider(navigationHandlerProvider);
        playerListenerRegistry.addNavigationListenerProvider(previewHandlerProvider);
        playerListenerRegistry.addNavigationListenerProvider(transitionHandlerProvider);
        playerListenerRegistry.addNavigationListenerProvider(playbackControllerProvider);
        playerListenerRegistry.addNavigationListenerProvider(auxiliaryNavigationHandlerProvider);
        ((PlayerState) this.playerStateProvider.get()).addModeListener(this);
        ((PlayerState) this.playerStateProvider.get()).addModeListenerProvider(modeAwareHandlerProvider);
        HostTrackerSet hostTrackerSet = (HostTrackerSet) hostTrackerSetProvider.get();
        HostViewTracker hostViewTracker = (HostViewTracker) interactionProvider.get();
        hostTrackerSet.trackers.add(hostViewTracker);
        ScreenStateHandler screenStateHandler = (ScreenStateHandler) previewHandlerProvider.get();
        // The state-change subscription is created only for a positive threshold; otherwise the
        // field stays null and onLifecycleDestroy skips disposal.
        if (screenStateHandler.threshold > 0) {
            this.subscription = ((ScreenStateTracker) playerProvider.get()).stateChanges().ar(new TargetIndexedConsumer(previewHandlerProvider, 18), ErrorConsumers.WATCH);
        } else {
            this.subscription = null;
        }
    }

    /**
     * Drops any deferred start in the scheduler and cancels the cancelable that came with it, so
     * at most one deferred start is outstanding.
     */
    private final void cancelPendingAction() {
        this.delayedTaskScheduler.cancel();
        Cancelable t = this.pendingCancelable;
        if (t != null) {
            t.cancel();
            this.pendingCancelable = null;
        }
    }

    /**
     * Reloads when the player has moved too far past the session's start. Example: a position
     * timestamp of 90000, a start value d() of 30000 and a threshold of 45000 give 60000 > 45000,
     * so it reloads. Nothing happens when either the position or the session is missing.
     */
    private final void maybeRefreshStaleSession() {
        PlayerPosition position = ((PlaybackStateController) this.playbackStateProvider.get()).playerController.currentPosition();
        if (position != null && this.playbackSession != null && position.timestamp() - this.playbackSession.startDescriptor().d() > ExperimentChecks.staleSessionThresholdMs(this.experimentFlags)) {
            ((WatchReloader) this.seekHandlerProvider.get()).reload();
        }
    }

    /**
     * Returns false when the start was deferred and true when the session started now. Only types
     * 0 and 1 without z are ever deferred, so type 2 from setExpanded always starts at once. The
     * cancelable is kept only on the deferred path, and the immediate path needs a non-null
     * session.
     */
    private final boolean requestPlayback(int i, boolean z, Cancelable t) {
        cancelPendingAction();
        // While the list is settling, defer the start until scrolling stops.
        if ((i == 0 || i == 1) && !z && this.isScrolling) {
            this.pendingCancelable = t;
            // Any earlier deferred start was already cancelled above. onScrollStateChanged calls
            // runPending once the list stops settling.
            this.delayedTaskScheduler.schedule(new ShortsDelegateRunnable(this, i, 20, null), 1000);
            return false;
        }
        this.playbackSession.start(i, z);
        return true;
    }

    @Override
    public final void onStateChanged(PlaybackEvent playbackEvent, int i) {
        finishSession();
    }

    /**
     * The audio setting is saved, the stale check made and the start descriptor posted to the UI
     * handler, all before the session field is cleared, because each of these reads the session.
     * The session is released only when the config asks for it and the current mode allows inline
     * playback; otherwise it is just dropped.
     */
    final void finishSession() {
        if (this.playbackSession != null) {
            if (isInlineAudioStyle()) {
                ((SessionStore) this.sessionStoreProvider.get()).audioOn = this.playbackSession.audioOn;
            }
            if (this.playbackSession.started) {
                maybeRefreshStaleSession();
                // Only a session that actually started gets the staleness check and the posted
                // descriptor task.
                uiHandler.post(new PayloadRunnable(this, this.playbackSession.startDescriptor(), 11, null));
            }
            cancelPendingAction();
            if (((InlinePlaybackConfig) this.configProvider.get()).releaseOnFinish() && ((PlayerState) this.playerStateProvider.get()).currentMode().allowsInlinePlayback()) {
                InlinePlaybackSession playbackSession2 = this.playbackSession;
                if (playbackSession2 != null) {
                    playbackSession2.release();
                }
            }
            this.playbackSession = null;
        }
    }

    /**
     * Has no effect unless the mode allows inline playback, the session is ready and the player is
     * active. Muting applies only to a started session and also records audioOn as false; unmuting
     * is left to the session.
     */
    public final void updateAutoplay(boolean z) {
        if (((PlayerState) this.playerStateProvider.get()).currentMode().allowsInlinePlayback()) {
            InlinePlaybackSession playbackSession2 = this.playbackSession;
            if (playbackSession2 != null && playbackSession2.isReady() && ((PlaybackStateController) this.playbackStateProvider.get()).isPlayerActive()) {
                if (z) {
                    this.playbackSession.unmute();
                } else if (this.playbackSession.started) {
                    this.playbackSession.controller.playerController.mute();
                    this.playbackSession.audioOn = false;
                }
            }
        }
    }

    /**
     * Action 0 ends the session, and action 3 may start playback. For action 3 with a host and an
     * active session, the incoming type is replaced. A video in state 1 always counts as visible
     * and starts as type 2; otherwise a visible overlay starts type 0. Example: state 0 with the
     * overlay visible while the list settles gives type 0 with z false, so the start is deferred
     * and false is returned. Every other case returns true.
     */
    @Override
    public final boolean onNavigate(PlaybackEvent playbackEvent, int i, int navigationAction, Cancelable t) {
        if (navigationAction == 0) {
            finishSession();
        } else if (navigationAction == 3 && this.hostHolder != null && isWatchWhileActive()) {
            int state = this.playerListeners.stateOf(playbackEvent.video);
            boolean f = ((OverlayState) this.overlayStateProvider.get()).isVisible();
            this.hostHolder.onTransition();
            if (1 == state) {
                f = true;
            }
            if (((PlayerState) this.playerStateProvider.get()).currentMode().allowsInlinePlayback() && f) {
                if (1 == state) {
                    i = 2;
                } else {
                    i = 0;
                }
                return requestPlayback(i, 2 == this.playerListeners.stateOf(playbackEvent.video), t);
            }
        }
        return true;
    }

    /**
     * Flips the current audio state; without a session it does nothing.
     */
    public final void toggleAutoplay() {
        InlinePlaybackSession playbackSession2 = this.playbackSession;
        if (playbackSession2 != null) {
            updateAutoplay(!playbackSession2.audioOn);
        }
    }

    /**
     * Hides the host when the new mode hides it and the host allows hiding, and shows it
     * otherwise. Moving from an inline-capable mode to one that is not cancels pending starts,
     * checks staleness and stops a live session, but leaves the session field set.
     */
    @Override
    public final void onVideoChanged(WatchMode watchMode, WatchMode watchMode2) {
        ((Coordinator) this.coordinatorProvider.get()).inlineAllowed = watchMode2.allowsInlinePlayback();
        if (this.hostHolder != null) {
            if (watchMode2.hidesHost() && this.hostHolder.canHide()) {
                this.hostHolder.hide();
            } else {
                this.hostHolder.show();
            }
            if (this.playbackSession != null && watchMode.allowsInlinePlayback() && !watchMode2.allowsInlinePlayback()) {
                cancelPendingAction();
                maybeRefreshStaleSession();
                this.playbackSession.stop();
            }
        }
    }

    @Override
    public final LifecycleState getStartingEvent() {
        return LifecycleState.ON_CREATE;
    }

    /**
     * Wires four player-state streams to consumers tagged 19, 20, 1 and 0, with errors going to
     * the watch error consumer. The last two streams pass through forCount(1) first.
     */
    @Override
    public final Disposable[] createSubscriptions(PlayerState2 playerState2) {
        return new Disposable[]{((ayqn) playerState2.playerEvents().stageChanges).ar(new TargetIndexedConsumer(this, 19), ErrorConsumers.WATCH), ((ayqn) playerState2.videoEvents().changes).ar(new TargetIndexedConsumer(this, 20), ErrorConsumers.WATCH), playerState2.combinedEvents(StateSelectors.PRIMARY, StateSelectors.SECONDARY).j(StreamTransformers.forCount(1)).ar(new WatchStateConsumer(this, 1), ErrorConsumers.WATCH), ((ayqn) playerState2.playerEvents().stateChanges).j(StreamTransformers.forCount(1)).R().ar(new WatchStateConsumer(this, 0), ErrorConsumers.WATCH)};
    }

    /**
     * Offers the session video's navigation command to the decider first. Only if the decider
     * declines is the command resolved and sent with the map as context. Does nothing without a
     * session.
     */
    public final void reportEvent(Map map) {
        InlinePlaybackSession playbackSession2 = this.playbackSession;
        if (playbackSession2 != null) {
            ColorConfig provider = this.decisionProvider;
            NavigationCommand command = playbackSession2.video.navigationCommand();
            if (!((PlaybackDecider) provider.get()).tryHandle(command, (CommandRouter) this.clientLoggerProvider.get(), ((ResolverHost) this.reportingProvider.get()).commandResolver(), map)) {
                NavigationCommand resolved = ((ResolverHost) this.reportingProvider.get()).commandResolver().resolve(command);
                ((CommandRouter) this.clientLoggerProvider.get()).sendWithContext(resolved, map);
            }
        }
    }

    /**
     * Expands when the player is inactive and collapses when it is active.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        setExpanded(!((PlaybackStateController) this.playbackStateProvider.get()).isPlayerActive());
    }

    /**
     * A no-op when the holder is already current. Otherwise scroll listening moves from the old
     * list to the new one, and the old host is deactivated and the listener registry reset before
     * the field changes. The screen tracker is then re-pointed at the new host. Passing null
     * detaches everything and leaves no active controller.
     */
    public final void attachHostView(HostHolder hostHolder2) {
        if (this.hostHolder != hostHolder2) {
            HostHolder hostHolder3 = this.hostHolder;
            if (hostHolder3 != null) {
                ((RecyclerView) hostHolder3.listView()).removeOnScrollListener(this);
            }
            if (hostHolder2 != null) {
                ((RecyclerView) hostHolder2.listView()).addOnScrollListener(this);
            }
            HostHolder hostHolder4 = this.hostHolder;
            if (hostHolder4 != null) {
                hostHolder4.setActive(false);
            }
            this.playerListeners.reset();
            this.hostHolder = hostHolder2;
            // The layout subscription is replaced, the anchor is detached from the previous
            // controller and the tracker state is cleared, all before a controller is chosen for
            // the new host.
            ScreenStateTracker tracker = (ScreenStateTracker) this.playerProvider.get();
            SubscriptionUtil.dispose(tracker.layoutSubscription);
            LayoutSource layoutSource = tracker.currentLayoutSource();
            if (layoutSource != null) {
                tracker.layoutSubscription = layoutSource.layoutChanges(0).E();
            }
            View anchor = tracker.anchorView();
            TrackerViewController controller = tracker.activeController;
            if (controller != null && anchor != null) {
                controller.detachView(anchor);
            }
            tracker.clearState();
            if (hostHolder2 == null) {
                tracker.activeController = null;
            } else {
                // Controllers are cached per host, so re-attaching a known host reuses its
                // controller and skips re-attaching the tracked views.
                tracker.activeController = (TrackerViewController) tracker.controllers.get(hostHolder2);
                if (tracker.activeController == null) {
                    View rootView = tracker.rootView;
                    float minFraction;
                    // Example: minFraction 0.25 with maxFraction 0.75 gives a custom range from
                    // 0.25 to 0.75. A min of 0.8 with a max of 0.5, or a negative min, falls back
                    // to the default options.
                    ControllerOptions options;
                    // A custom visible range applies only to layout type 1 with a valid fraction range.
                    if (hostHolder2.layoutType() == 1 && tracker.fractionRangeEnabled && (minFraction = tracker.minFraction) >= 0.0F && minFraction < tracker.maxFraction) {
                        ControllerOptionsBuilder builder = ControllerOptions.builder();
                        builder.markCustom();
                        builder.setBaseValue(tracker.baseValue);
                        float lower = tracker.minFraction;
                        float upper = tracker.maxFraction;
                        builder.range = Optional.of(new FractionRange(lower, upper));
                        options = builder.build();
                    } else {
                        options = tracker.defaultOptions;
                    }
                    tracker.activeController = new TrackerViewController(rootView, hostHolder2, options);
                    tracker.controllers.put(hostHolder2, tracker.activeController);
                    // A new controller starts empty, so every view already tracked is attached to
                    // it.
                    for (View view : (Set<View>) tracker.trackedViews.keySet()) {
                        tracker.activeController.attachView(view);
                    }
                }
                hostHolder2.setTracker(tracker);
                // Visibility tracking restarts from INITIAL for each new host and subscribes only
                // when the host offers a visibility source.
                SubscriptionUtil.dispose(tracker.visibilitySubscription);
                tracker.visibilityState = TrackerState.INITIAL;
                if (hostHolder2.visibilitySource().isPresent()) {
                    tracker.visibilitySubscription = ((VisibilitySource) hostHolder2.visibilitySource().get()).changes.O(tracker.observeScheduler).ar(new TrackerEventConsumer(tracker, 16), TrackerErrorConsumers.DEFAULT);
                }
                // Task 2 is posted to the container view, so it runs later on that view's thread
                // rather than inside this call.
                hostHolder2.containerView().post(new TrackerRunnable(tracker, 2));
            }
            ((HostViewTracker) this.interactionProvider.get()).host = hostHolder2;
            // The new host is activated last, after tracking and the interaction host are in
            // place.
            if (hostHolder2 != null) {
                hostHolder2.setActive(true);
            }
        }
    }

    /**
     * Acts only in watch-while mode. For types 0 to 3 it posts the matching idle, inline, expanded
     * or fullscreen event when inline logging is enabled. Type 1 also builds a new session for the
     * event's video and sets up its audio state, store subscriptions, listeners and overlay.
     */
    @Override
    public final void onPlaybackTypeChanged(PlaybackEvent playbackEvent, int i, int i2) {
        if (((WatchState) this.watchTypeProvider.get()).mode == WatchModeType.WATCH_WHILE) {
            if (i2 == 0) {
                ConsentResultCallback logger = (ConsentResultCallback) this.loggerProvider.get();
                if (ExperimentChecks.isInlineLoggingEnabled((ExperimentFlags3) logger.flags)) {
                    PlaybackIdleEvent idleEvent = new PlaybackIdleEvent();
                    ((VisualElementLogger) logger.logger).post(idleEvent);
                }
            } else if (i2 != 1) {
                if (i2 == 2) {
                    ConsentResultCallback logger2 = (ConsentResultCallback) this.loggerProvider.get();
                    if (ExperimentChecks.isInlineLoggingEnabled((ExperimentFlags3) logger2.flags)) {
                        PlaybackExpandedEvent expandedEvent = new PlaybackExpandedEvent();
                        ((VisualElementLogger) logger2.logger).post(expandedEvent);
                    }
                } else if (i2 == 3) {
                    ConsentResultCallback logger3 = (ConsentResultCallback) this.loggerProvider.get();
                    if (ExperimentChecks.isInlineLoggingEnabled((ExperimentFlags3) logger3.flags)) {
                        PlaybackFullscreenEvent fullscreenEvent = new PlaybackFullscreenEvent();
                        ((VisualElementLogger) logger3.logger).post(fullscreenEvent);
                    }
                }
            } else if (1 == i2) {
                ConsentResultCallback logger4 = (ConsentResultCallback) this.loggerProvider.get();
                if (ExperimentChecks.isInlineLoggingEnabled((ExperimentFlags3) logger4.flags)) {
                    PlaybackInlineEvent inlineEvent = new PlaybackInlineEvent();
                    ((VisualElementLogger) logger4.logger).post(inlineEvent);
                }
            }
            if (i2 == 1) {
                VideoDescriptor videoDescriptor = playbackEvent.video;
                // A fresh session is created on each switch to type 1; the store, audio and
                // overlay steps below all read this new session.
                this.playbackSession = new InlinePlaybackSession((SessionEnvironment) this.sessionDataProvider.get(), (PlaybackStateController) this.playbackStateProvider.get(), videoDescriptor, (CommandRouter) this.clientLoggerProvider.get(), (Scheduler) this.schedulerProvider.get(), this.experimentsProvider, this.deviceInfo);
                if (this.playbackSession.video.videoId() != null) {
                    SessionStore sessionStore = (SessionStore) this.sessionStoreProvider.get();
                    InlinePlaybackSession playbackSession2 = this.playbackSession;
                    String videoId = playbackSession2.video.videoId();
                    // Both store subscriptions are disposed before any new ones are made, so only
                    // the current video's entities are watched, and none at all when sync is off.
                    if (sessionStore.primarySubscription != null) {
                        aysy.c((AtomicReference) sessionStore.primarySubscription);
                        sessionStore.primarySubscription = null;
                    }
                    if (sessionStore.secondarySubscription != null) {
                        aysy.c((AtomicReference) sessionStore.secondarySubscription);
                        sessionStore.secondarySubscription = null;
                    }
                    // With sync on, the store records the video id and watches the primary and
                    // secondary audio entities for that id under the current identity. Present
                    // entities are delivered on its observe scheduler to dispatchers 15 and 16.
                    if (sessionStore.flags.isSyncEnabled()) {
                        sessionStore.videoId = videoId;
                        sessionStore.primarySubscription = sessionStore.entityStore.forIdentity(sessionStore.identityProvider.currentIdentity()).observe(EntityKeys.forEntity(PrimaryAudioEntityType.DESCRIPTOR.key(), videoId)).K(EntityPredicates.IS_PRESENT).W(EntityMappers.TO_ENTITY).l(PrimaryAudioEntity.class).ac(sessionStore.observeScheduler).aD(new ValueDispatcher(sessionStore, 15));
                        sessionStore.secondarySubscription = sessionStore.entityStore.forIdentity(sessionStore.identityProvider.currentIdentity()).observe(EntityKeys.forEntity(SecondaryAudioEntityType.DESCRIPTOR.key(), videoId)).K(EntityPredicates.IS_PRESENT).W(EntityMappers.TO_ENTITY).l(SecondaryAudioEntity.class).ac(sessionStore.observeScheduler).aD(new ValueDispatcher(sessionStore, 16));
                    }
                }
                // The feed audio styles carry the stored audio state into the session and the
                // tracker; all other styles report audio as on.
                if (isInlineAudioStyle()) {
                    boolean audioOn = ((SessionStore) this.sessionStoreProvider.get()).audioOn;
                    this.playbackSession.audioOn = audioOn;
                    ((EventTracker) this.eventTrackerProvider.get()).setAudioOn(audioOn);
                } else {
                    ((EventTracker) this.eventTrackerProvider.get()).setAudioOn(true);
                }
                // Listeners are told only after the session's audio state is settled.
                for (PlaybackObserver playbackObserver : (Set<PlaybackObserver>) this.activeListeners) {
                    playbackObserver.onSessionCreated();
                }
                // The overlay is hidden only when it is not locked, the video is in state 1 or the
                // mode is compact, and the video asks to hide the overlay in either form.
                if (!this.playbackMonitor.overlayLocked && (this.playerListeners.stateOf(videoDescriptor) == 1 || ((PlayerState) this.playerStateProvider.get()).currentMode().isCompact())) {
                    if (this.playbackSession.video.hidesOverlay() || this.playbackSession.video.hidesOverlayInline()) {
                        ((WatchOverlayController) this.mediaOverlayProvider.get()).setShowing(false);
                    }
                }
            }
        }
    }

    /**
     * Disposes the preview subscription when one was created and drops all listeners.
     */
    @Override
    public final void onLifecycleDestroy(LifecycleEvent lifecycleEvent) {
        Disposable disposable = this.subscription;
        if (disposable != null) {
            azsp.f((AtomicReference) disposable);
        }
        this.activeListeners.clear();
    }

    /**
     * Acts only while a session exists in an inline-capable mode. Expanding prepares the
     * controller and starts type 2, which requestPlayback never defers. Collapsing cancels pending
     * starts and pauses a started session, restarting it when resumeAfterPause is set.
     */
    public final void setExpanded(boolean z) {
        if (isWatchWhileActive()) {
            if (z) {
                ((PlaybackController) this.playbackControllerProvider.get()).prepare();
                requestPlayback(2, false, null);
                return;
            }
            cancelPendingAction();
            InlinePlaybackSession playbackSession2 = this.playbackSession;
            if (playbackSession2 != null && playbackSession2.started) {
                playbackSession2.controller.playerController.pause();
                if (playbackSession2.resumeAfterPause) {
                    playbackSession2.restart();
                }
            }
        }
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
        // State 2 means the list is still settling.
        this.isScrolling = i == 2;
        // A drag (state 1) also clears the flag, so deferred starts run as soon as settling ends,
        // whether the list stops or is dragged again.
        if (!this.isScrolling) {
            this.delayedTaskScheduler.runPending();
        }
    }

    /**
     * Clears the host only when the given holder is still current, so a late detach of a replaced
     * host leaves the newer one attached.
     */
    public final void detachHostView(HostHolder hostHolder2) {
        if (this.hostHolder == hostHolder2) {
            attachHostView(null);
        }
    }

    /**
     * True only for the three feed audio control styles; false without a session.
     */
    public final boolean isInlineAudioStyle() {
        InlinePlaybackSession playbackSession2 = this.playbackSession;
        if (playbackSession2 != null) {
            AudioControlUiStyle c = playbackSession2.video.audioSettings().uiStyle;
            return c == AudioControlUiStyle.INLINE_AUDIO_CONTROL_UI_STYLE_FOR_FEED || c == AudioControlUiStyle.INLINE_AUDIO_CONTROL_UI_STYLE_FOR_FEED_PAUSE_AFTER_DURATION || c == AudioControlUiStyle.INLINE_AUDIO_CONTROL_UI_STYLE_FOR_FEED_REDIRECT_AFTER_DURATION;
        }
        return false;
    }

    /**
     * Requires both a mode that allows inline playback and a live session; setExpanded and
     * onNavigate are gated on this.
     */
    public final boolean isWatchWhileActive() {
        return ((PlayerState) this.playerStateProvider.get()).currentMode().allowsInlinePlayback() && this.playbackSession != null;
    }

    /**
     * Reports the session's audio flag; false without a session.
     */
    public final boolean isAutoplaying() {
        InlinePlaybackSession playbackSession2 = this.playbackSession;
        return playbackSession2 != null && playbackSession2.audioOn;
    }

    @Override
    public final void onOwnerCreated(LifecycleEvent lifecycleEvent) {
    }

    @Override
    public final void onOwnerResumed(LifecycleEvent lifecycleEvent) {
    }

    /**
     * Attach and detach register with the shared lifecycle helpers; the other lifecycle callbacks
     * here are empty.
     */
    @Override
    public final void onAttached() {
        LifecycleDefaults.attachCallbacks(this);
    }

    @Override
    public final void onModeSet(WatchMode watchMode) {
    }

    @Override
    public final void onBackgrounded(LifecycleEvent lifecycleEvent) {
    }

    @Override
    public final void onForegrounded(LifecycleEvent lifecycleEvent) {
    }

    @Override
    public final void onDetached() {
        LifecycleDefaults.detachCallbacks(this);
    }

    @Override
    public final void onOwnerPaused(LifecycleEvent lifecycleEvent) {
    }
}
