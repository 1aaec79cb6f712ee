/*
 * Holds an effective connection type, starting at UNKNOWN, with the same request and stream access
 * as NetworkStateHolder. The constructor subscribes a ConnectionHandler to the given observable,
 * limited by takeUntil(videoId), only when the flag source reports enabled; otherwise nothing in
 * this class changes the state.
 */
package unnamed;

public final class SecondaryNetworkStateHolder implements NetworkStateSource {
    public EffectiveConnectionType connectionType = EffectiveConnectionType.EFFECTIVE_CONNECTION_TYPE_UNKNOWN;
    public final EventSource events;
    public final BehaviorSubject subject;
    private final Supplier2 streamSupplier;

    public SecondaryNetworkStateHolder(Observable observable, EventSource eventSource, VideoId videoId, FlagSource flagSource) {
        this.events = eventSource;
        this.subject = BehaviorSubject.create();
        // The stream comes from a memoized ConnectionSupplier that is given this holder.
        this.streamSupplier = StringUtils.memoize(new ConnectionSupplier(this, 3));
        if (flagSource.getFlags().enabled) {
            observable.takeUntil(videoId).subscribeWith(new ConnectionHandler(this, 15));
        }
    }

    @Override
    public final Optional2 request(NetworkRequest networkRequest, RequestOptions requestOptions) {
        return EligibilityUtils.evaluate(networkRequest, requestOptions);
    }

    @Override
    public final Observable getStream() {
        return (Observable) this.streamSupplier.get();
    }

    @Override
    public final EffectiveConnectionType getConnectionType() {
        return this.connectionType;
    }
}
