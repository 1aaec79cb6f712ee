/*
 * Supplies the player subscriptions for an overlay view, which the constructor hides at once.
 * createSubscriptions returns one subscription on the player's event stream, limited by
 * PlayerEventFilters.forPlayer(1). It hands events to MultiCaseListener mode 20 and errors to
 * CommonConsumers.errorLogger.
 */
package unnamed;

public final class OverlayStreamFactory implements PlayerSubscriptionProvider {

    public final OverlayView overlayView;
    public final LazySupplier lazySupplier;
    public final ReelSubscription reelSubscription;
    public final EventLogger eventLogger;

    public OverlayStreamFactory(OverlayView overlayView, LazySupplier lazySupplier, ReelSubscription reelSubscription, EventLogger eventLogger) {
        this.overlayView = overlayView;
        this.lazySupplier = lazySupplier;
        this.reelSubscription = reelSubscription;
        this.eventLogger = eventLogger;
        ViewUtils.setVisible(overlayView, false);
    }

    @Override
    public final ayrw[] createSubscriptions(PlayerState2 playerState) {
        return new ayrw[]{playerState.playerEventStream().R().j(PlayerEventFilters.forPlayer(1)).ar(new MultiCaseListener(this, 20), CommonConsumers.errorLogger)};
    }
}
