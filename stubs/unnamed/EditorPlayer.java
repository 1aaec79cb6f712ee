// Stand-in for the host app's class EditorPlayer: plain members that its callers use.
package unnamed;

public class EditorPlayer {
    public java.lang.Object release() { return null; }
    public java.lang.Object requestUpdate() { return null; }
    public java.lang.Object requestUpdateAt(j$.time.Duration a0) { return null; }
    public java.lang.Object seekTo(j$.time.Duration a0) { return null; }
    public java.lang.Object setLooping(boolean a0) { return null; }
    public java.lang.Object setVolume(float a0) { return null; }
    public java.lang.Object start() { return null; }
    public void setVideo(java.lang.Object a0) { }
}
