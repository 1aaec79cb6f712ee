/*
 * Timing event subclass that adds no state or behaviour of its own.
 */
package unnamed;

public final class EmptyTagQ extends TimingEvent {
}
