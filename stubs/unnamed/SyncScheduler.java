// Stand-in for the host app's class SyncScheduler: plain members that its callers use.
package unnamed;

public class SyncScheduler {
    public SyncScheduler(unnamed.NetworkClient a0, unnamed.ThemeConfig a1, unnamed.ThemeProvider a2, unnamed.PermissionChecker a3, unnamed.ClientContext a4) {}
    public SyncScheduler(LazyValue a0, LazyValue a1, SyncStore a2, NetworkMonitor a3, java.util.concurrent.Executor a4, SyncTaskRunner a5) {}
}
