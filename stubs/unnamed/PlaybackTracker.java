// Stand-in for the host app's class PlaybackTracker: plain members that its callers use.
package unnamed;

public class PlaybackTracker {
    public unnamed.StartHandler handler;
    public boolean suppressed;
    public java.lang.Object applyAudioState(java.lang.Object a0) { return null; }
    public java.lang.Object applyNetworkState(java.lang.Object a0) { return null; }
    public java.lang.Object reportAdProgress(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) { return null; }
    public java.lang.Object setPlayerState(int a0) { return null; }
    public unnamed.TrackingState stateFor(unnamed.PlaybackStateEvent a0) { return null; }
}
