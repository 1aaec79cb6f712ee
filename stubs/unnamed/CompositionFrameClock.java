// Stand-in for the host app's class CompositionFrameClock: plain members that its callers use.
package unnamed;

public class CompositionFrameClock {
    public CompositionFrameClock(unnamed.TrackerConfig a0, j$.time.Duration a1, int a2) {}
    public j$.time.Duration getCurrentDuration() { return null; }
    public void flushPendingFrames() { }
    public void setFrameLimit(j$.time.Duration a0) { }
    public j$.time.Duration seekTo(j$.time.Duration a0) { return null; }
}
