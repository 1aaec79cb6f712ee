/*
 * Gates navigation for the playback session and forwards lifecycle hooks for the inline player.
 * Requests to go fullscreen or to leave are allowed or refused based on the watch mode, the
 * player's activity, the decider and the idle tracker's stopped flag. On each foreground it adds
 * two player-state subscriptions to a composite, which backgrounding ends. It also exposes thin
 * calls to stop the player, launch playback and query whether the player is active.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public final class PlaybackStateController extends BasePlaybackHandler implements PlaybackLifecycle, LifecycleAware {
    public final InlinePlayer playerController;
    public final PlaybackLauncherProvider playbackCallbacks;
    public final PlayerState playerState;
    private final CompositeDisposable disposables;
    public final VisualElementLogger eventBus;
    private final PlayerState2 lifecycleOwner;
    private final WatchState watchState;
    public final StatsReporter statsReporter;
    public final PlayerSession playerSession;
    private final PlaybackDecider decider;
    /**
     * Created with this controller as its owner; its isStopped flag feeds onRequestNavigation.
     */
    public final PlaybackIdleTracker idleTracker;

    public PlaybackStateController(InlinePlayer inlinePlayer, PlaybackLauncherProvider playbackLauncherProvider, PlayerState playerState, VisualElementLogger elementLogger, PlayerState2 playerState2, WatchState watchState, StatsReporter statsReporter2, Broadcaster broadcaster, PlayerSession playerSession1, PlaybackDecider playbackDecider) {
        this.playerController = inlinePlayer;
        this.playbackCallbacks = playbackLauncherProvider;
        this.playerState = playerState;
        this.eventBus = elementLogger;
        this.lifecycleOwner = playerState2;
        this.watchState = watchState;
        this.statsReporter = statsReporter2;
        this.playerSession = playerSession1;
        this.decider = playbackDecider;
        this.disposables = new CompositeDisposable();
        this.idleTracker = new PlaybackIdleTracker(this, broadcaster);
    }

    /**
     * Target 3 is allowed only in watch-while mode with an active player, and targets other than 0
     * and 3 always pass. Leaving (target 0) is refused only when the idle window is closed, the
     * decider is not busy and watch-while is active. For example, while the window is open,
     * leaving is allowed whatever the other checks say.
     */
    @Override
    protected final boolean onRequestNavigation(PlaybackEvent playbackEvent, int i, int i2) {
        if (i2 == 3) {
            return isWatchWhileMode();
        }
        if (i2 != 0) {
            return true;
        }
        if (!this.idleTracker.isStopped) {
            return true;
        }
        if (this.decider.isBusy() || !isWatchWhileMode()) {
            return true;
        }
        return false;
    }

    /**
     * Both the watch mode and the player's own activity must agree; either one alone is not
     * enough.
     */
    private final boolean isWatchWhileMode() {
        return this.watchState.mode == WatchModeType.WATCH_WHILE && this.playerController.isActive();
    }

    public final void resetPlayer() {
        this.playerController.stop();
    }

    @Override
    public final LifecycleState getStartingEvent() {
        return LifecycleState.ON_START;
    }

    /**
     * Builds new disposables on each call: stage changes feed consumer 2 and playback states feed
     * consumer 3. Both report errors to the playback error consumer.
     */
    @Override
    public final Disposable[] createSubscriptions(PlayerState2 playerState2) {
        return new Disposable[]{((ayqn) playerState2.playerEvents().stageChanges).ar(new WatchStateConsumer(this, 2), ErrorConsumers.PLAYBACK), playerState2.playbackStates().R().O(ayrq.a()).ar(new WatchStateConsumer(this, 3), ErrorConsumers.PLAYBACK)};
    }

    public final void startPlayback(PlaybackStartDescriptor playbackStartDescriptor) {
        this.playbackCallbacks.launcher().launch(playbackStartDescriptor);
    }

    public final boolean isPlayerActive() {
        return this.playerController.isActive();
    }

    /**
     * Adds a new pair of subscriptions to the composite on every foreground; onBackgrounded is the
     * only other place that touches the composite.
     */
    @Override
    public final void onForegrounded(LifecycleEvent lifecycleEvent) {
        PlayerState2 playerState2 = this.lifecycleOwner;
        this.disposables.f(createSubscriptions(playerState2));
    }

    @Override
    public final void onBackgrounded(LifecycleEvent lifecycleEvent) {
        this.disposables.c();
    }

    @Override
    public final void onOwnerCreated(LifecycleEvent lifecycleEvent) {
    }

    @Override
    public final void onOwnerResumed(LifecycleEvent lifecycleEvent) {
    }

    /**
     * Attach and detach register and unregister this object with the shared lifecycle helpers; the
     * owner callbacks here are left empty.
     */
    @Override
    public final void onAttached() {
        LifecycleDefaults.attachLifecycle(this);
    }

    @Override
    public final void onLifecycleDestroy(LifecycleEvent lifecycleEvent) {
    }

    @Override
    public final void onDetached() {
        LifecycleDefaults.detachLifecycle(this);
    }

    @Override
    public final void onOwnerPaused(LifecycleEvent lifecycleEvent) {
    }
}
