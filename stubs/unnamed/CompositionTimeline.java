// Stand-in for the host app's class CompositionTimeline: plain members that its callers use.
package unnamed;

public class CompositionTimeline {
    public android.os.Handler audioHandler;
    public android.os.HandlerThread audioThread;
    public CompositionTimeline(java.lang.Object a0, android.content.Context a1, unnamed.PositionTracker a2, java.lang.Object a3, unnamed.Flags a4) {}
    public java.lang.Object close() { return null; }
    public java.lang.Object setVolume(float a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture updateAsync(unnamed.Composition a0, j$.time.Duration a1, boolean a2) { return null; }
}
