// Stand-in for the host app's class PlayerStats: plain members that its callers use.
package unnamed;

public class PlayerStats {
    public java.lang.Object onAudioState(unnamed.AudioStateEvent a0) { return null; }
    public java.lang.Object onPlaybackState(unnamed.PlaybackStateEvent a0) { return null; }
    public java.lang.Object onPlayerState(unnamed.PlayerStateEvent a0) { return null; }
    public java.lang.Object onQualityChanged() { return null; }
}
