// Stand-in for the host app's class SyncManager: plain members that its callers use.
package unnamed;

public class SyncManager {
    public SyncManager(unnamed.StatusTracker a0, unnamed.StatusTracker a1, unnamed.SyncStateHandler a2, java.util.concurrent.Executor a3) {}
    public SyncManager() {}
}
