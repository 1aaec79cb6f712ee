// Stand-in for the host app's class SurfaceMonitor: plain members that its callers use.
package unnamed;

public class SurfaceMonitor {
    public SurfaceMonitor(android.content.Context a0, unnamed.SurfaceConfig a1, unnamed.EventLogger a2, java.util.concurrent.Executor a3, unnamed.ExecutionScope a4) {}
}
