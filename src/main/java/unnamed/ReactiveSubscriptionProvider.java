/*
 * Builds stream subscriptions on a player state, choosing by kind which streams to listen to and
 * which consumer variant receives them. It returns the handles so the caller owns them and can
 * clear them later. Every consumer is given this provider, so it can reach source; in this file
 * only kind 1 reads source, as a BackgroundController. Each call creates fresh subscriptions, so
 * two calls without clearing leave both sets active.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class ReactiveSubscriptionProvider implements LifecycleAware {
    private final int kind;
    public final Object source;

    @Override
    public SubscriptionHandle[] createSubscriptions(final PlayerState2 playerState) {
        // Kind 0 is the one WatchLifecycleObserver creates; any kind not listed falls to default.
        switch (kind) {
            case 0:
                // distinct() drops repeated state values, and observeOn delivers the rest on the
                // main scheduler.
                return new SubscriptionHandle[]{playerState.stateEvents().distinct().observeOn(MainSchedulers.get()).subscribe(new SwitchingLayoutConsumer(this, 2))};
            case 1: {
                // Layout events are deduplicated, then throttled with a 50 ms window on the source
                // controller's scheduler. Each event is then mapped to a completion by the kind 16
                // mapper.
                EventStream stream = ((EventStream) playerState.eventSources().layoutEvents).distinct();
                TaskScheduler scheduler = ((BackgroundController) this.source).scheduler;
                EventStream throttled = stream.throttle(50L, TimeUnit.MILLISECONDS, scheduler);
                SwitchingCompletionMapper mapper = new SwitchingCompletionMapper(this, 16);
                // Integer.MAX_VALUE passes this positive-value check.
                ArgumentChecks.requirePositive(Integer.MAX_VALUE, "maxConcurrency");
                Completion completion = new FlatMapCompletion(throttled, mapper);
                AssemblyHook hook = StreamPlugins.completionHook;
                // Returns two handles: the completion chain, run with a no-op success and logged
                // errors, and a main-thread subscription to distinct state events.
                return new SubscriptionHandle[]{completion.subscribe(EmptyActions.NO_OP, ErrorHandlers.LOG), playerState.stateEvents().distinct().observeOn(MainSchedulers.get()).subscribe(new SwitchingStateConsumer(this, 12), ErrorHandlers.LOG)};
            }
            case 2:
                // Kinds 2 through 11 differ only in the streams they subscribe to and the numbered
                // consumer variant that receives each stream.
                return new SubscriptionHandle[]{((EventStream) playerState.eventSources().videoEvents).subscribe(new SwitchingPlaybackConsumer(this, 7)),
                        ((EventStream) playerState.eventSources().layoutEvents).subscribe(new SwitchingPlaybackConsumer(this, 8))};
            case 3:
                return new SubscriptionHandle[]{((EventStream) playerState.eventSources().layoutEvents).subscribe(new SwitchingPlaybackConsumer(this, 12))};
            case 4:
                return new SubscriptionHandle[]{playerState
                        .stateEvents().subscribe(new SwitchingPlaybackConsumer(this, 13), Logging.PLAYBACK_ERRORS)};
            case 5:
                return new SubscriptionHandle[]{((EventStream) playerState.eventSources().playerEvents).subscribe(new SwitchingPlaybackConsumer(this, 14))};
            case 6:
                return new SubscriptionHandle[]{playerState.stateEvents().subscribe(new SwitchingPlaybackConsumer(this, 15), Logging.STATE_ERRORS),
                        playerState.stageEvents().subscribe(new SwitchingPlaybackConsumer(this, 16),
                                Logging.STATE_ERRORS)};
            case 7:
                return new SubscriptionHandle[]{((EventStream) playerState.eventSources().videoEvents).subscribe(new SwitchingRemoteConsumer(this, 2)),
                        playerState.controls().events().subscribe(new SwitchingRemoteConsumer(this, 3)),
                        playerState.eventsBetween(EventTypes.START, EventTypes.END)
                                .subscribe(new SwitchingRemoteConsumer(this, 4))};
            case 8:
                return new SubscriptionHandle[]{
                        playerState.stateEvents().subscribe(new SwitchingRemoteConsumer(this, 5), Logging.REMOTE_ERRORS)};
            case 9:
                return new SubscriptionHandle[]{((EventStream) playerState.eventSources().videoEvents).subscribe(new SwitchingRemoteConsumer(this, 8))};
            case 10:
                return new SubscriptionHandle[]{((EventStream) playerState.eventSources().videoEvents).subscribe(new SwitchingRemoteConsumer(this, 10))};
            case 11:
                return new SubscriptionHandle[]{playerState.stateEvents().subscribe(new SwitchingRemoteConsumer(this, 11), Logging.CONTROL_ERRORS)};
            case 12:
                return new SubscriptionHandle[]{playerState.adEvents().observeOn(MainSchedulers.get()).subscribe(new SwitchingAdConsumer(this, 14), AdErrorHandlers.AD_EVENTS)};
            case 13:
                // Only ad events passing IS_ACTIVE reach the first consumer; every sequence event
                // goes to the second.
                return new SubscriptionHandle[]{playerState.adEvents().filter(AdPredicates.IS_ACTIVE).subscribe(new SwitchingSequenceConsumer(this, 11)), playerState.sequenceEvents().subscribe(new SwitchingSequenceConsumer(this, 12))};
            // Any kind above 13, or a negative kind, lands here. Player events are gated by buffer
            // events with the value 32768 and then passed through takeFirst(1) before reaching the
            // kind 13 consumer.
            default:
                return new SubscriptionHandle[]{((EventStream) playerState.eventSources().playerEvents)
                        .compose(StreamTransformers.gateBy(playerState.bufferEvents(), 32768L))
                        .compose(StreamTransformers.takeFirst(1)).subscribe(new SwitchingSequenceConsumer(this, 13),
                                AdErrorHandlers.SEQUENCE_EVENTS)};

        }

    }

    public ReactiveSubscriptionProvider(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }
}
