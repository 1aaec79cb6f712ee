/*
 * Creates a ConsumerUnit for the first CompositionId passed to a, ignores the second, and reuses
 * one Consumer.
 */
package unnamed;

import java.util.function.Consumer;

public final class ConsumerUnitFactory implements uny {
    public final Consumer consumer;

    public ConsumerUnitFactory(Consumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final unz a(CompositionId first, CompositionId second) {
        return new ConsumerUnit(consumer, first);
    }
}
