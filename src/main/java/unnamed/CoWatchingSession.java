/*
 * Co-watching session contract that adds release, mute and flush to the co-watching callbacks.
 */
package unnamed;

public interface CoWatchingSession extends CoWatchingCallbacks {
    void release();

    void setMuted(boolean muted);

    void flush();
}
