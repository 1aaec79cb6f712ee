// Stand-in for the host app's class PlaybackEngine: plain members that its callers use.
package unnamed;

public class PlaybackEngine {
    public static java.lang.Object LOGGER;
    public java.lang.Object config;
    public unnamed.FrameRenderer frameRenderer;
    public boolean initialized;
    public java.lang.Object positionTracker;
    public java.lang.Object renderLock;
    public java.lang.Object stateMachine;
    public PlaybackEngine(unnamed.CompositionId a0, android.view.Surface a1, android.util.Size a2, android.content.Context a3, java.lang.Object a4, unnamed.Flags a5) {}
    public java.lang.Object checkNotReleased() { return null; }
    public boolean isReady() { return false; }
    public java.lang.Object release() { return null; }
    public java.lang.Object requestUpdateAt(j$.time.Duration a0) { return null; }
    public java.lang.Object setLooping(boolean a0) { return null; }
    public java.lang.Object start() { return null; }
    public java.lang.Object updateOutputSize() { return null; }
}
