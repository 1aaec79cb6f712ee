// Stand-in for the host app's class AudioPlayer: plain members that its callers use.
package unnamed;

/**
 * Each player method here is empty and returns null, so this stub does no playback or listener
 * work.
 */
public class AudioPlayer {
    public java.lang.Object addListener(java.lang.Object a0) { return null; }
    public java.lang.Object pause() { return null; }
    public java.lang.Object prepare() { return null; }
    public java.lang.Object release() { return null; }
    public java.lang.Object removeListener(unnamed.PlayerListener a0) { return null; }
    public java.lang.Object setMediaSource(java.lang.Object a0) { return null; }
    public java.lang.Object setPlayWhenReady(boolean a0) { return null; }
    public java.lang.Object setRepeatMode(int a0) { return null; }
    public java.lang.Object stop() { return null; }
}
