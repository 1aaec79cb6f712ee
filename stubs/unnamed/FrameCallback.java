// Stand-in for the host app's class FrameCallback: plain members that its callers use.
package unnamed;

public class FrameCallback implements android.view.Choreographer.FrameCallback {
    public android.view.Choreographer choreographer;
    public boolean scheduled;
    public FrameCallback(java.lang.Object a0) {}
    public void doFrame(long a0) { }
    public java.lang.Object scheduleNext() { return null; }
}
