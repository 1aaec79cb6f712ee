/*
 * Builds the subscriptions a player state needs, for one of three kinds. Kind 0 feeds video stage
 * events to ListenerAdapter kind 4, which pushes config entries to the ConfigProvider source. Kind
 * 1 feeds state events to a StateCallback. Any other kind filters and de-duplicates video events
 * for a SubscriptionCallback. Each call returns a one-element array of disposables.
 */
package unnamed;

public final class SubscriptionFactory implements LifecycleAware {
    public final Object source;
    private final int kind;

    /**
     * Kind 0 casts source to ConfigProvider, so it must be created through this constructor.
     */
    public SubscriptionFactory(ConfigProvider configProvider, int kind) {
        this.kind = kind;
        this.source = configProvider;
    }

    public SubscriptionFactory(EventSource ms, int kind) {
        this.kind = kind;
        this.source = ms;
    }

    @Override
    public final Disposable[] createSubscriptions(PlayerState2 playerState2) {
        switch (this.kind) {
            case 0:
                return new Disposable[]{playerState2.videoStageEvents().subscribe(new ListenerAdapter(this, 4), ErrorHandlers.logStageError)};
            case 1:
                return new Disposable[]{((Observable) playerState2.eventHub().stateEvents).subscribe(new StateCallback(this, 20), ErrorHandlers.logStateError)};
            default:
                return new Disposable[]{((Observable) playerState2.eventHub().videoEvents)
                        .filter(EventFilters.isRelevant)
                        .distinctUntilChanged()
                        .subscribe(new SubscriptionCallback(this, 17), EventErrorHandlers.logError)};
        }
    }
}
