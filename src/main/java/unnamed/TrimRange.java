/*
 * Immutable range of two long bounds and an enabled flag; startMs and endMs also have getters,
 * while enabled is read from its public field.
 */
package unnamed;

public final class TrimRange {
    public final long startMs;
    public final long endMs;
    public final boolean enabled;

    public TrimRange(long startMs, long endMs, boolean enabled) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.enabled = enabled;
    }

    public final long getStartMs() {
        return this.startMs;
    }

    public final long getEndMs() {
        return this.endMs;
    }
}
