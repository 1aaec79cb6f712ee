// Stand-in for the host app's class PlaybackStateHolder: plain members that its callers use.
package unnamed;

public class PlaybackStateHolder {
    public unnamed.PlaybackStatus currentState;
    public PlaybackStateHolder(unnamed.PlaybackState a0) {}
    public unnamed.PlaybackState getCurrent() { return null; }
    public java.lang.String h() { return null; }
}
