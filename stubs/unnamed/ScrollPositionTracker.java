// Stand-in for the host app's class ScrollPositionTracker: plain members that its callers use.
package unnamed;

public class ScrollPositionTracker {
    public int lastPosition;
    public unnamed.SequenceController nextController;
    public unnamed.PositionSource positionSource;
}
