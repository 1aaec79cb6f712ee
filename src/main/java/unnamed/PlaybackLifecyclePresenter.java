/*
 * Routes command responses and ties a player event subscription to lifecycle callbacks.
 * handleCommand forwards a response's primary or secondary command to the CommandRouter and then
 * sets processed. qA subscribes a PlayerEventConsumer bound to this presenter to the PlayerState2
 * event stream and hands the Disposable to subscriptions, and qB calls c() on that same container.
 * streamPipeline is created with this presenter and the navigator.
 */
package unnamed;

public final class PlaybackLifecyclePresenter implements PlaybackLifecycle {

    public final ResourceProvider resources;
    public boolean processed;
    public final PlaybackController playbackController;
    public final SettingsStore settings;
    public final InteractionLogger listener;
    public boolean stopped;
    public final ConsentResultCallback navigator;
    private final CompositeDisposable subscriptions;
    private final PlayerState2 dataOwner;
    private final CommandRouter itemSink;
    public String pendingUrl;
    public final EventPipeline streamPipeline;

    public PlaybackLifecyclePresenter(
        PlaybackController playbackController,
        SettingsStore settings,
        InteractionLogger listener,
        ConsentResultCallback navigator,
        PlayerState2 dataOwner,
        CommandRouter itemSink,
        ResourceProvider resources) {

        this.playbackController = playbackController;
        this.settings = settings;
        this.listener = listener;
        this.navigator = navigator;
        this.dataOwner = dataOwner;
        this.itemSink = itemSink;
        this.resources = resources;
        this.subscriptions = new CompositeDisposable();
        // Created last, after every other field is assigned, because this presenter is passed in
        // and the pipeline would otherwise see unset fields.
        this.streamPipeline = new ConsentEventPipeline(this, navigator);
    }

    public final void handleCommand(CommandResponse message) {
        // Bit 1: primary command, routed after interrupting playback.
        // Bit 2: secondary command, routed and logged.
        if ((message.bitField & 1) != 0) {
            // When bit 1 is set, the secondary command is not routed, since the branches are
            // exclusive. interruptPlayback runs before the primary command is routed.
            playbackController.interruptPlayback();
            // A missing command is routed as Command.DEFAULT_INSTANCE rather than skipped.
            itemSink.route(message.primaryCommand == null ? Command.DEFAULT_INSTANCE : message.primaryCommand);
        } else if ((message.bitField & 2) != 0) {
            itemSink.route(message.secondaryCommand == null ? Command.DEFAULT_INSTANCE : message.secondaryCommand);

            // Logging is skipped when no listener was supplied; the secondary command has already
            // been routed.
            if (listener != null) {
                listener.logInteraction(new InteractionEvent(message.trackingParams), null);
            }
        }
        // Set even when neither bit is present and nothing was routed.
        this.processed = true;
    }

    @Override
    public final LifecycleState getLifecycleEvent() {
        // A fixed ON_START value, regardless of the presenter's state.
        return LifecycleState.ON_START;
    }

    @Override
    public final void qA(LifecycleOwner owner) {
        // Each call builds a new PlayerEventConsumer, so calling qA twice without qB in between
        // hands a second Disposable to subscriptions.
        Disposable subscription = ((ayqn) dataOwner.getEventHolder().events)
            .ar(new PlayerEventConsumer(this),
                ErrorConsumers.ON_ERROR);
        subscriptions.d(subscription);
    }

    @Override
    public final void qB(LifecycleOwner owner) {
        // Acts on the same CompositeDisposable that qA adds to.
        subscriptions.c();
    }
    @Override
    public final void g(LifecycleOwner owner) {}
    @Override
    public final void nS(LifecycleOwner owner) {}
    @Override
    public final void onObserverRegistered() {
        LifecycleDefaults.observerRegistered(this);
    }
    @Override
    public final void qv(LifecycleOwner owner) {}
    @Override
    public final void onObserverUnregistered() {
        LifecycleDefaults.observerUnregistered(this);
    }
    @Override
    public final void qz(LifecycleOwner owner) {}
}
