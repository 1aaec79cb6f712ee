/*
 * Drives fullscreen scrim and visibility state for listener sets across the resume and pause
 * cycle. The constructor decides whether the feature is enabled and wires fixed streams from
 * subjects, player, theme, settings and holder sources. onResume seeds the fullscreen and visible
 * subjects, listens for overlays and subscribes the listener sets, and onPause reverses this. When
 * enabled is false, both handlers return at once and nothing is subscribed.
 */
package unnamed;

import java.util.Set;

public final class WatchFullscreenPresenter implements WatchLifecycleObserver2 {
    private final StreamScheduler scheduler;
    private final LifecycleManager lifecycleManager;
    private final Set scrimListeners;
    private final LazySupplier scrimSupplier;
    private final Set colorListeners;
    public final Set callbacks;
    /**
     * Fixed at construction; onResume and onPause do nothing when it is false.
     */
    private final boolean isDark;
    public final boolean enabled;
    private final SubscriptionSet disposables;
    private final StateSubject fullscreenSubject;
    private final FullscreenFlagListener fullscreenListener;
    private final StateSubject visibleSubject;
    private final EventStream visibleStream;
    private final EventStream scrimStream;
    private final EventStream stateStream;
    public final EventStream activeStream;

    public WatchFullscreenPresenter(ConsentResultCallback conf, StreamScheduler scheduler, LifecycleManager lifecycleManager,
            SettingsHolder2 settingsHolder, PlaybackStateSource playbackStateSource, ThemeSettings2 themeSettings,
            StateHolder2 stateHolder, WatchFullscreenStreams watchFullscreenStreams, LazySupplier playerStateSupplier,
            WatchStreamHolder watchStreamHolder, LazySupplier clientInfoSupplier, Set scrimListeners,
            LazySupplier scrimSupplier, Set colorListeners, Set callbacks, FeatureFlags featureFlags,
            FeatureFlags watchFeatureFlags) {
        this.scheduler = scheduler;
        this.lifecycleManager = lifecycleManager;
        this.scrimListeners = scrimListeners;
        this.scrimSupplier = scrimSupplier;
        this.colorListeners = colorListeners;
        this.callbacks = callbacks;

        boolean dark;
        if (conf.themeMode() == ThemeMode.DARK) {
            dark = true;
        } else {
            dark = false;
        }
        this.isDark = dark;

        // Scrim colors are allowed in the dark theme, or everywhere when the flag is on.
        int scrimAllowed;
        if (!dark && !watchFeatureFlags.isEnabled(45389830L, false)) {
            scrimAllowed = 0;
        } else {
            scrimAllowed = 1;
        }
        // Example: in a light theme with the flag off, scrimAllowed is 0 and enabled is false even
        // if both scrim flags are on.
        this.enabled = (featureFlags.isFullscreenScrimEnabled() || watchFeatureFlags.isDynamicScrimEnabled()) && scrimAllowed != 0;

        this.disposables = new SubscriptionSet();

        // fullscreenSubject starts false and is reseeded from the current overlay on each resume;
        // FullscreenFlagListener updates it while resumed.
        Boolean bool = false;
        this.fullscreenSubject = StateSubject.createDefault(bool);
        this.fullscreenListener = new FullscreenFlagListener(this.fullscreenSubject);
        this.visibleSubject = StateSubject.create();

        // Without that flag, the client info input is a single false.
        Object clientInfoStream = watchFeatureFlags.isEnabled(45381227L, false)
                ? ((com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoProvider) clientInfoSupplier.get()).infoStream
                : EventStream.just(bool);
        Object themeStates = themeSettings.themeStates;
        EventStream watchStream = watchStreamHolder.watchStream;
        Object playbackStates = playbackStateSource.playbackStates;
        EventStream playbackEvents = ((PlayerState2) playerStateSupplier.get()).playbackEvents().serialize();
        // Fullscreen state combines the player's fullscreen changes with each playback event's
        // current source value, starts with true and drops repeats.
        EventStream fullscreenStates = EventStream.combineLatest(((EventStream) ((PlayerState2) playerStateSupplier.get()).fullscreenState().changes).serialize(),
                playbackEvents.map(WatchColorMapping.mapper6), CombinerFunction.CAST_OP).startWith(true).distinctUntilChanged();
        // visibility layers its inputs in two steps. First, the visible, theme and fullscreen
        // subjects are combined and switched through the watch and client-info streams. Second,
        // that result is combined with fullscreenStates and playback states; visibleStream and
        // stateStream both build on it.
        EventStream visibility = EventStream.combineLatest3(
                EventStream.combineLatest3(this.visibleSubject, (Combiner) themeStates, this.fullscreenSubject, ScrollCombiners.combineVisibility)
                        .distinctUntilChanged().switchMap(new ValueCombiner(watchStream, clientInfoStream, 20, null)).distinctUntilChanged(),
                fullscreenStates, (Combiner) playbackStates, ScrollCombiners.combineFullscreen).distinctUntilChanged().replayLast().refCount();

        EventStream settingsStream = settingsHolder.settingsStream;
        this.visibleStream = EventStream.combineLatest(settingsStream, visibility, CombinerFunction.INDEX_OP).distinctUntilChanged().replayLast().refCount();

        EventStream scrim;
        // The scrim pipeline exists only when scrim colors are allowed, and scrimStream keeps it
        // only in the dark theme; a light theme with the flag on gets an empty stream.
        if (scrimAllowed != 0) {
            EventStream holderStates = stateHolder.stateStream;
            EventStream combinedStream = watchFullscreenStreams.combinedStream;
            scrim = this.visibleStream.switchMap(new ColorCombiner(holderStates, combinedStream, 1)).distinctUntilChanged().replayLast().refCount();
        } else {
            scrim = EventStream.empty();
        }
        this.scrimStream = !dark ? EventStream.empty() : scrim;

        // With the scrim-state flag off, stateStream is a single INACTIVE; otherwise, settings
        // mapped to whether they equal 3 switch over visibility.
        this.stateStream = watchFeatureFlags.isScrimStateEnabled()
                ? settingsStream.map(WatchColorMapping.mapper5).distinctUntilChanged().switchMap(new ValueBridge(visibility, 16)).distinctUntilChanged().replayLast().refCount()
                : EventStream.just(WatchVisibilityState.INACTIVE);

        // activeStream combines visibleStream and stateStream with MAX_STATE_OP and feeds both the
        // presenter's own subscriber and the callbacks set.
        this.activeStream = EventStream.combineLatest(this.visibleStream, this.stateStream, CombinerFunction.MAX_STATE_OP).distinctUntilChanged().replayLast().refCount();
    }

    public static void notifyStateChanged(Set set, WatchVisibilityState watchVisibilityState) {
        // Each element is cast to ColorStateListener, so a set holding any other type throws
        // ClassCastException during the loop.
        for (ColorStateListener listener : (Set<ColorStateListener>) set) {
            listener.onStateChanged(watchVisibilityState);
        }
    }

    public static void notifyReset(Set set) {
        for (ResetListener listener : (Set<ResetListener>) set) {
            listener.reset();
        }
    }

    private static StreamSubscription subscribeListeners(StreamScheduler scheduler, EventStream stream, Set set) {
        // Every value must be a WatchVisibilityState: mapper4 reduces it to isVisible(), repeats
        // are dropped, and delivery moves to the scheduler. Errors are only logged, and the set's
        // bridges run on dispose and finally.
        return stream.map(WatchColorMapping.mapper4).distinctUntilChanged().serialize().observeOn(scheduler)
                .doOnDispose(new CallbackBridge(set, 15)).doFinally(new CallbackBridge(set, 16))
                .subscribe(new ActionBridge(set, 16), ErrorHandlers.logError);
    }

    @Override
    public final void onResume(LifecycleHost lifecycleHost) {
        if (this.enabled) {
            // fullscreenSubject is seeded from whether an overlay is showing now; the listener
            // added below then keeps it current.
            this.fullscreenSubject.emit(this.lifecycleManager.currentOverlay() != null);
            this.visibleSubject.emit(true);
            this.lifecycleManager.addOverlayListener(this.fullscreenListener);
            SubscriptionSet disposables = this.disposables;
            EventStream activeStream = this.activeStream;
            StreamScheduler scheduler = this.scheduler;
            // Four subscriptions are made here, plus a fifth for the scrim supplier's set in the
            // dark theme; all land in disposables so onPause disposes them together.
            disposables.addAll(activeStream.serialize().observeOn(scheduler).doOnDispose(new CallbackBridge(this, 17)).doFinally(new CallbackBridge(this, 18)).subscribe(new ActionBridge(this, 17), ErrorHandlers.logError),
                    subscribeListeners(this.scheduler, this.visibleStream, this.scrimListeners),
                    subscribeListeners(this.scheduler, this.stateStream, this.colorListeners),
                    subscribeListeners(this.scheduler, this.activeStream, this.callbacks));
            if (this.isDark) {
                // scrimSupplier is resolved only here, and only in the dark theme.
                this.disposables.add(subscribeListeners(this.scheduler, this.scrimStream, (Set) this.scrimSupplier.get()));
            }
        }
    }

    @Override
    public final LifecycleState activationEvent() {
        return LifecycleState.ON_RESUME;
    }

    @Override
    public final void onPause(LifecycleHost lifecycleHost) {
        if (!this.enabled) {
            return;
        }
        // visibleSubject drops to false before the subscriptions are cleared, and the listener
        // removed is the same instance that onResume added.
        this.visibleSubject.emit(false);
        this.lifecycleManager.removeOverlayListener(this.fullscreenListener);
        this.disposables.clear();
    }

    @Override
    public final void onCreate(LifecycleHost lifecycleHost) {
    }

    @Override
    public final void onObserverAdded() {
        LifecycleDefaults.observerAdded(this);
    }

    @Override
    public final void onStart(LifecycleHost lifecycleHost) {
    }

    @Override
    public final void onStop(LifecycleHost lifecycleHost) {
    }

    @Override
    public final void onDestroy(LifecycleHost lifecycleHost) {
    }

    @Override
    public final void onObserverRemoved() {
        LifecycleDefaults.observerRemoved(this);
    }
}
