/*
 * Tracks the next autoplay entry for the player host from AutonavSnapshot updates. The constructor
 * posts a TaskCallable (case 20) to the client context. createSubscriptions registers with the
 * registry and listens to playback and stage events, sending errors to onPlayerError.
 * DispatchConsumer case 2 plays an endpoint and then clears cachedValue and both descriptors.
 */
package unnamed;

import j$.util.Optional;

public final class AutonavState implements LifecycleAware, AutonavSnapshotListener {
    private final SubscriptionRegistry registry;
    public final PlayerState2 host;
    /**
     * Next entry of the latest autoplay set. It stays unchanged when a snapshot's autoplay data
     * has no set.
     */
    public Optional cachedValue;
    public PendingAutonavEntry primaryDescriptor;
    public PendingAutonavEntry secondaryDescriptor;

    public AutonavState(PlayerState2 host, SubscriptionRegistry registry, ClientContext context) {
        this.host = host;
        this.registry = registry;
        this.cachedValue = Optional.empty();
        context.post(new TaskCallable(this, context, registry, 20));
    }

    @Override
    public final ayrw[] createSubscriptions(PlayerState2 player) {
        this.registry.subscribe(this);
        ayrw first = player.getPlaybackEvents()
                .ar(new ListenerAdapter(this, 8), ErrorLoggers.onPlayerError);
        ayrw second = ((ayqn) player.getEventStreams().stageEvents)
                .ar(new ListenerAdapter(this, 9), ErrorLoggers.onPlayerError);
        return new ayrw[]{first, second};
    }

    @Override
    public final void applyState(AutonavSnapshot input) {
        ((Optional) input.autoplayData).ifPresentOrElse(new DispatchConsumer(this, 0), new DeferredAction(this, 4, null));
    }
}
