// Stand-in for the host app's class PlayerEventDispatcher: plain members that its callers use.
package unnamed;

public class PlayerEventDispatcher implements unnamed.ValueConsumer {
    public void accept(java.lang.Object a0) {}
    public PlayerEventDispatcher(java.lang.Object a0, int a1) {}
    public java.lang.Object onControlsStateChanged(unnamed.ControlsState a0) { return null; }
    public java.lang.Object onPlayStateChanged(boolean a0, boolean a1) { return null; }
    public java.lang.Object onPlaybackStateChanged(unnamed.PlaybackState a0) { return null; }
    public java.lang.Object onPlayingChanged(boolean a0) { return null; }
}
