// Stand-in for the host app's class PlaybackEngine: plain members that its callers use.
package unnamed;

/**
 * Each method returns null or false; the constructor ignores its six arguments and assigns no
 * field.
 */
public class PlaybackEngine extends unnamed.EditorPlayer {
    public static unnamed.Logger LOGGER;
    public unnamed.Configuration2 config;
    public android.util.Size inputSize;
    public unnamed.FrameRenderer frameRenderer;
    public boolean initialized;
    public unnamed.PositionTracker positionTracker;
    public java.util.concurrent.locks.ReentrantLock renderLock;
    public unnamed.PlaybackStateMachine stateMachine;
    public PlaybackEngine(unnamed.CompositionId a0, android.view.Surface a1, android.util.Size a2, android.content.Context a3, java.lang.Object a4, unnamed.Flags a5) {}
    public java.lang.Object checkNotReleased() { return null; }
    public boolean isReady() { return false; }
    public java.lang.Object release() { return null; }
    public java.lang.Object requestUpdateAt(j$.time.Duration a0) { return null; }
    public java.lang.Object setLooping(boolean a0) { return null; }
    public java.lang.Object start() { return null; }
    public java.lang.Object updateOutputSize() { return null; }
}
