// Stand-in for the host app's class CoActivityStateManager: plain members that its callers use.
package unnamed;

public class CoActivityStateManager {
    public java.lang.Object lock;
    public unnamed.DesiredPositionTracker positionTracker;
    public unnamed.ProtoMessage currentState() { return null; }
}
