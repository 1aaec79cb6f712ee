// Stand-in for the host app's class PreviewPlayer: plain members that its callers use.
package unnamed;

public class PreviewPlayer {
    public boolean active;
    public PreviewPlayer(unnamed.AudioRenderer a0, java.util.concurrent.Executor a1) {}
    public java.lang.Object setSource(java.lang.Object a0) { return null; }
}
