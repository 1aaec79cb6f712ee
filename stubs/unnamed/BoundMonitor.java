// Stand-in for the host app's class BoundMonitor: plain members that its callers use.
package unnamed;

public class BoundMonitor {
    public BoundMonitor(int a0) {}
    public BoundMonitor(unnamed.StorageStats a0, int a1) {}
    public BoundMonitor(unnamed.ToolbeltService a0, int a1) {}
}
