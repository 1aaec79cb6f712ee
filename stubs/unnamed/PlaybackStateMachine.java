// Stand-in for the host app's class PlaybackStateMachine: plain members that its callers use.
package unnamed;

public class PlaybackStateMachine {
    public PlaybackStateMachine(unnamed.Configuration2 a0, java.lang.Object a1) {}
    public unnamed.State getState() { return null; }
    public java.lang.Object reset() { return null; }
    public java.lang.Object setPlaying(boolean a0) { return null; }
    public java.lang.Object setCompositeState(java.lang.Object a0) { return null; }
    public java.lang.Object setPlayWhenReady(boolean a0) { return null; }
    public java.lang.Object setPlaybackState(java.lang.Object a0) { return null; }
}
