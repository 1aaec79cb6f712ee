// Stand-in for the host app's class PositionTracker: plain members that its callers use.
package unnamed;

public class PositionTracker {
    public PositionTracker(java.lang.Object a0) {}
    public PositionTracker() {}
    public java.lang.Object currentPosition() { return null; }
    public j$.time.Duration getPosition() { return null; }
    public java.lang.Object seekTo(j$.time.Duration a0) { return null; }
    public java.lang.Object setPosition(j$.time.Duration a0) { return null; }
}
