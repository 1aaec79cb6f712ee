/*
 * Holds the configuration and shared state for the pull-to-full education prompt: the flags give
 * whether it is enabled, a timeout turned from seconds into milliseconds and a default trigger
 * limit, and the remaining trigger count is kept in pageState. setupTriggers combines player
 * state, video, fullscreen and orientation streams into a trigger stream and posts two tasks on
 * the scheduler context. MultiConsumer kinds 3 and 4 clear and set eduPending and decrement the
 * stored count.
 */
package unnamed;

import j$.time.Duration;

public final class PullToFullEduController
{
    public static final Long MAX_TIMEOUT = Long.MAX_VALUE;
    public static final Long UNSET_VALUE = -1L;

    /**
     * Set by every pull event handled by MultiConsumer kind 4 and cleared only when playback
     * reaches the NEW state.
     */
    public boolean eduPending;
    private final PlayerStateSource playerSource;
    public final PlayerLoader playerLoader;
    public final LazySupplier playerContainer;
    public final PlaybackModel playbackModel;
    public final PullEventTarget pullEventTarget;
    private final ClientContext scheduler;
    public final StateStore pageState;
    public final boolean isEnabled;
    public final EduAnimationHost eduAnimator;
    public final long timeoutMillis;
    private final int defaultLimit;

    public PullToFullEduController(PlayerStateSource playerSource, PlayerLoader playerLoader, ClientContext playerOverlay, PlaybackModel playbackModel, PullEventTarget pullEventTarget, ClientContext scheduler, BottomPlayerFlags flags, ClientContext eduAnimator, StateStore pageState)
    {
        this.playerSource = playerSource;
        this.playerLoader = playerLoader;
        this.playerContainer = (LazySupplier)playerOverlay.value;
        this.playbackModel = playbackModel;
        this.pullEventTarget = pullEventTarget;
        this.scheduler = scheduler;
        // Fails fast with a NullPointerException on a null state store.
        pageState.getClass();
        this.pageState = pageState;
        this.isEnabled = flags.pullToFullEnabled;
        this.eduAnimator = ((PlayerOverlay)((LazySupplier)eduAnimator.value).get()).getEduAnimationHost();
        // A timeoutSeconds of 30 gives 30000 ms; a flag that was not positive gives 0.
        this.timeoutMillis = Duration.ofSeconds(flags.timeoutSeconds).toMillis();
        this.defaultLimit = flags.retryCount;
    }

    public static void logError()
    {
        Logger.error("Error updating pull2full edu triggers remaining.");
    }

    public final int getCountOrDefault()
    {
        PullToFullEduState state = (PullToFullEduState)this.pageState.getCurrent();
        // Falls back to the configured limit when no stored count is present.
        return (state.bitField & 0x2000) != 0
                ? state.triggersRemaining
                : this.defaultLimit;
    }

    public final void setupTriggers()
    {
        Observable source = this.playerSource.observeState().p();

        PlaybackModel model = this.playbackModel;
        Observable combined = Observable.g(source, model.videoChanges(), ((Observable)model.getPlayerStreams().fullscreenChanges).R(), ScrollCombiners.TRIPLE).p();

        Observable initialize = combined
                .z(WatchColorPredicate.predicate11)
                .J(new MappingFunction(model, 5));

        // Initialization values and the model and orientation combination are merged through the
        // TRIGGER combiner and then mapped by MappingFunction kind 4 on this controller.
        Observable triggers = Observable.f(
                        initialize,
                        Observable.f(combined, (ValueSource) model.getPlayerStreams().orientation, Combiners.MODEL),
                        Combiners.TRIGGER
                )
                .J(new MappingFunction(this, 4))
                .p();

        // The DispatchingCallable is posted before the task that takes the trigger stream.
        this.scheduler.post(new DispatchingCallable(this, 4));

        this.scheduler.post(new TriggerTask(this, triggers, 1));
    }
}
