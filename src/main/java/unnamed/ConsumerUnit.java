/*
 * Deferred action: when a() runs, it passes the stored CompositionId to the stored Consumer.
 * ConsumerUnitFactory creates these.
 */
package unnamed;

import java.util.function.Consumer;

public final class ConsumerUnit implements unz {
    public final Consumer consumer;
    public final CompositionId item;

    @Override
    public final void a() {
        int coolStuff = TrackPairState.VERSION;
        this.consumer.accept(this.item);
    }

    public ConsumerUnit(Consumer consumer, CompositionId item) {
        this.consumer = consumer;
        this.item = item;
    }
}
