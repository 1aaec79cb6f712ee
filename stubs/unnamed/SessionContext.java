// Stand-in for the host app's class SessionContext: plain members that its callers use.
package unnamed;

public class SessionContext {
    public int getConnectionState() { return 0; }
    public unnamed.SessionRoute getRoute() { return null; }
    public unnamed.PlaybackTarget getTarget() { return null; }
}
