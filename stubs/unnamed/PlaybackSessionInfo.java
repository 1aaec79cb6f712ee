// Stand-in for the host app's class PlaybackSessionInfo: plain members that its callers use.
package unnamed;

public class PlaybackSessionInfo {
    public boolean paused;
    public java.lang.String sessionId;
}
