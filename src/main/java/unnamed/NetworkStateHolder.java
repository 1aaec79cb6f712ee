/*
 * Tracks the effective connection type for a video and exposes it as a field, a stream and a
 * request evaluator. The constructor subscribes a ConnectionListener to the style config's updates
 * for the video, while connectionType stays UNKNOWN until something assigns the public field.
 * Request evaluation ignores this state and goes straight to EligibilityUtils.evaluate.
 */
package unnamed;

public final class NetworkStateHolder implements NetworkStateSource {
    public final LazySupplier connectionEvents;
    public EffectiveConnectionType connectionType = EffectiveConnectionType.EFFECTIVE_CONNECTION_TYPE_UNKNOWN;
    public final BehaviorSubject connectionSubject;
    private final Supplier2 streamSupplier;

    public NetworkStateHolder(LazySupplier lazySupplier, LazySupplier lazySupplier2, VideoId videoId, StyleConfig styleConfig) {
        this.connectionEvents = lazySupplier2;
        this.connectionSubject = BehaviorSubject.create();
        // getStream returns whatever this memoized ConnectionSupplier yields, and the supplier is
        // given this holder.
        this.streamSupplier = StringUtils.memoize(new ConnectionSupplier(this, 4));
        styleConfig.configUpdates.observe(videoId).subscribe(new ConnectionListener(this, lazySupplier, videoId, 2));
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
