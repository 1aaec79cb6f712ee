// Stand-in for the host app's class FrameScheduler: plain members that its callers use.
package unnamed;

public class FrameScheduler {
    public static java.lang.Object DEFAULT;
    public FrameScheduler(java.lang.Object a0) {}
    public boolean isIdle() { return false; }
    public java.lang.Object prepare(unnamed.CompositionId a0) { return null; }
    public java.lang.Object scheduleRender(unnamed.CompositionId a0) { return null; }
    public java.lang.Object start() { return null; }
}
