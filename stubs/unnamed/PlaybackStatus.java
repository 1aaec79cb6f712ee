// Stand-in for the host app's class PlaybackStatus: plain members that its callers use.
package unnamed;

public class PlaybackStatus {
    public static java.lang.Object READY;
    public java.lang.Object audioState;
    public boolean connected;
    public unnamed.PlaybackSession session;
    public unnamed.PlayerPhase phase;
    public int stage;
    public boolean isActive() { return false; }
    public boolean isEnded() { return false; }
    public boolean isIn(java.lang.Object a0) { return false; }
    public boolean isPaused() { return false; }
    public boolean isPlaying() { return false; }
}
