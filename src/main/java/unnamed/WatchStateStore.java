/*
 * Derives a VideoState by combining eight inputs into one observable through aytf: analytics
 * states, settings, a playback flag, a toggle flag, watch kind, source, player UI visibility and
 * an optional stream. Callbacks from the playback dispatcher, the toggle notifier and the watch
 * state push into subjects feeding that stream. Each VideoStateListener gets one subscription to a
 * shared copy of the stream. onCreate registers the callbacks and the two fixed listeners, and
 * onDestroy undoes both and disposes the side subscriptions collected in disposables.
 */
package unnamed;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Map;

public final class WatchStateStore implements ScopedComponent, VideoStateSource, ToggleListener, PlaybackEventListener, WatchKindListener {
    private final WatchState watchState;
    private final azuu playbackEventDispatcherProvider;
    private final azuu toggleNotifierProvider;
    private final ayqy stateObservable;
    private final ayqy sharedStates;
    private final Map listenerSubscriptions;
    private final azup playbackEventSubject;
    private final azup toggleSubject;
    private final azup watchKindSubject;
    /**
     * Volatile, so getCurrentState sees the latest write from any thread without locking; it
     * starts at NONE.
     */
    public volatile VideoState currentState;
    private final ActivityStateListener activityStateListener;
    private final ViewStateListener viewStateListener;
    private final ayrv disposables;

    public WatchStateStore(ReelAnalytics reelAnalytics, SettingsHolder2 settingsHolder, SourceHolder sourceHolder, WatchState watchState, azuu playbackEventDispatcherProvider, azuu toggleNotifierProvider, Optional optional, axpj playerUiProvider, PlaybackMonitor playbackMonitor, ActivityStateListener activityStateListener, ViewStateListener viewStateListener) {
        this.watchState = watchState;
        this.playbackEventDispatcherProvider = playbackEventDispatcherProvider;
        this.toggleNotifierProvider = toggleNotifierProvider;
        this.disposables = new ayrv();
        // False seeds the playback and toggle subjects and is also the default when the optional
        // or player UI input is absent.
        Boolean initialValue = false;
        this.playbackEventSubject = azuc.aW(initialValue).bc();
        this.toggleSubject = azuc.aW(initialValue).bc();
        // Seeded with the watch kind current at construction; later kinds arrive through
        // onWatchKindChanged.
        this.watchKindSubject = azuc.aW(watchState.currentKind).bc();
        // An empty optional falls back to ayqy.U(false).
        ayqy optionalStates = (ayqy) optional.map(gtk.i).orElse(ayqy.U(initialValue));
        ayqy settingsStates = settingsHolder.values.ak();
        // Player UI visibility is observed only when the monitor is enabled; otherwise
        // ayqy.U(false) is used here too.
        ayqy playerUiStates = playbackMonitor.enabled ? ((PlayerUiState) playerUiProvider.a()).visibility.ak() : ayqy.U(initialValue);
        ayqy analyticsStates = reelAnalytics.states;
        ayqy sourceStates = sourceHolder.source;
        // Only the source and optional inputs get explicit null checks before combining.
        BooleanLogic.requireNonNull(sourceStates, "source6 is null");
        BooleanLogic.requireNonNull(optionalStates, "source8 is null");
        aytf combiner = new aytf();
        // The array order fixes the order in which aytf receives the inputs: analytics, settings,
        // playback flag, toggle flag, watch kind, source, player UI, then optional.
        int bufferSize = ayqn.a_2;
        // All inputs are combined into one distinct video state stream.
        this.stateObservable = ayqy.n(new ayrb[] { analyticsStates, settingsStates, this.playbackEventSubject, this.toggleSubject, this.watchKindSubject, sourceStates, playerUiStates, optionalStates }, combiner, bufferSize).al(VideoState.NONE).A()
                .G(new gvx(this, 9)).ai().aR().g(0, new gvx(this.disposables, 10));
        this.listenerSubscriptions = new HashMap<>();
        this.currentState = VideoState.NONE;
        // Listeners subscribe to this aL-derived stream, while observeStates hands out
        // stateObservable itself.
        this.sharedStates = this.stateObservable.aL();
        this.activityStateListener = activityStateListener;
        this.viewStateListener = viewStateListener;
    }

    /**
     * Maps slide state 1 to SLIDING_MINIMIZED_MAXIMIZED, 2 to SLIDING_MINIMIZED_DISMISSED, 3 to
     * SLIDING_MAXIMIZED_FULLSCREEN and any other value to fallback. For example, (2, NONE) gives
     * WATCH_WHILE_SLIDING_MINIMIZED_DISMISSED, and (0, NONE) gives NONE.
     */
    public static VideoState slidingStateFor(int slideState, VideoState fallback) {
        return (VideoState) (slideState != 1
                ? slideState != 2 ? slideState != 3 ? Optional.empty() : Optional.of(VideoState.WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN)
                : Optional.of(VideoState.WATCH_WHILE_SLIDING_MINIMIZED_DISMISSED)
                : Optional.of(VideoState.WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED)).orElse(fallback);
    }

    /**
     * All three conditions must hold; for example, (true, WATCH_WHILE, true) gives false because
     * the state is suppressed.
     */
    public static boolean isWatchWhileActive(boolean enabled, WatchKind watchKind, boolean suppressed) {
        return enabled && watchKind == WatchKind.WATCH_WHILE && !suppressed;
    }

    @Override
    public final void onResume(LifecycleHost lifecycleHost) {
    }

    @Override
    public final void onDestroy(LifecycleHost lifecycleHost) {
        // Undoes the registrations made in onCreate, disposes the side subscriptions, then drops
        // the two fixed listeners' subscriptions.
        this.watchState.listeners.remove(this);
        ((PlaybackEventDispatcher)this.playbackEventDispatcherProvider.a()).removeListener(this);
        ((ToggleNotifier)this.toggleNotifierProvider.a()).unregister(this);
        this.disposables.c();
        this.removeListener(this.activityStateListener);
        this.removeListener(this.viewStateListener);
    }

    @Override
    public final void onPause(LifecycleHost lifecycleHost) {
    }

    @Override
    public final void onCreate(LifecycleHost lifecycleHost) {
        // Callbacks that feed the subjects are registered before the two fixed listeners subscribe
        // to the shared stream.
        this.watchState.addListener(this);
        ((PlaybackEventDispatcher)this.playbackEventDispatcherProvider.a()).addListener(this);
        ((ToggleNotifier)this.toggleNotifierProvider.a()).register(this);
        this.addListener(this.activityStateListener);
        this.addListener(this.viewStateListener);
    }

    @Override
    public final LifecycleEvent getTargetEvent() {
        return LifecycleEvent.ON_CREATE;
    }

    @Override
    public final void onWatchKindChanged(WatchKind watchKind) {
        this.watchKindSubject.ws(watchKind);
    }

    @Override
    public final void onStart(LifecycleHost lifecycleHost) {
    }

    @Override
    public final void onStop(LifecycleHost lifecycleHost) {
    }

    @Override
    public final void onToggled(boolean toggled) {
        this.toggleSubject.ws(toggled);
    }

    @Override
    public final void onPlaybackEvent(PlaybackEvent playbackEvent, int first, int second) {
        // Only the second int matters: any nonzero value pushes true and zero pushes false, while
        // the event and the first int are ignored.
        boolean active = second != 0;
        this.playbackEventSubject.ws(active);
    }

    @Override
    public final ayqy observeStates() {
        return this.stateObservable;
    }

    @Override
    public final VideoState getCurrentState() {
        return this.currentState;
    }

    @Override
    public final void addListener(final VideoStateListener listener) {
        // A listener that is already subscribed is ignored, so adding it twice keeps one
        // subscription, and a single removal undoes it.
        if (this.listenerSubscriptions.containsKey(listener)) {
            return;
        }

        // Each listener gets its own subscription through a gvx wrapper, stored so removeListener
        // can dispose exactly that one.
        final ayrw subscription = this.sharedStates.aD(new gvx(listener, 11));

        this.listenerSubscriptions.put(listener, subscription);
    }

    @Override
    public final void removeListener(final VideoStateListener listener) {
        // Removing a listener that was never added finds no subscription and does nothing.
        final ayrw subscription = (ayrw)this.listenerSubscriptions.remove(listener);

        if (subscription != null) {
            subscription.dispose();
        }
    }

    @Override
    public final void attachTo(azuu provider) {
        VideoStateSupport.attachTo(this, provider);
    }

    @Override
    public final void onDetached() {
        ObserverRegistry.detachComponent(this);
    }

    @Override
    public final void onAttached() {
        ObserverRegistry.attachComponent(this);
    }
}
