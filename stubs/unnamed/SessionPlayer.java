// Stand-in for the host app's class SessionPlayer: plain members that its callers use.
package unnamed;

public interface SessionPlayer {
    public default unnamed.Controls controls() { return null; }
    public default unnamed.ayqn playbackEvents() { return null; }
    public default unnamed.ayqn stageEvents() { return null; }
    public default unnamed.ayqn timeEvents() { return null; }
}
