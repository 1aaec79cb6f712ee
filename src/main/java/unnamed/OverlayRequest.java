/*
 * Immutable record of one overlay request: start, end and timestamp values plus the overlay to
 * drive. OverlayConsumer reads endMs or timestampMs to arm the timer, and shows or hides
 * transientOverlay.
 */
package unnamed;

public final class OverlayRequest {
    public final long startMs;
    public final long endMs;
    public final long timestampMs;
    public final TransientOverlay transientOverlay;

    public OverlayRequest(long startMs, long endMs, long timestampMs, TransientOverlay transientOverlay) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.timestampMs = timestampMs;
        this.transientOverlay = transientOverlay;
    }

    @Override
    public final String toString() {
        return "OverlayRequest{transientOverlay=" + this.transientOverlay.toString() + "}";
    }
}
