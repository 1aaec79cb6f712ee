// Stand-in for the host app's class PlaybackSessionManager: plain members that its callers use.
package unnamed;

public class PlaybackSessionManager {
    public java.lang.Object restore(j$.util.Optional a0, unnamed.SessionState a1) { return null; }
}
