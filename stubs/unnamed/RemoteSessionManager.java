// Stand-in for the host app's class RemoteSessionManager: plain members that its callers use.
package unnamed;

public class RemoteSessionManager {
    public java.lang.Object getRemoteSession() { return null; }
    public int getSessionState() { return 0; }
}
