// Stand-in for the host app's class FrameCallback: plain members that its callers use.
package unnamed;

public class FrameCallback {
    public java.lang.Object choreographer;
    public boolean scheduled;
    public FrameCallback(unnamed.MusicCompositionController a0) {}
    public java.lang.Object scheduleNext() { return null; }
}
