// Stand-in for the host app's class SyncManager: plain members that its callers use.
package unnamed;

public class SyncManager {
    public SyncManager(unnamed.StatusTracker a0, unnamed.StatusTracker a1, unnamed.SyncStateHandler a2, java.util.concurrent.Executor a3) {}
    public SyncManager() {}
    public SyncManager(Object a0, Object a1, Provider2 a2, Provider2 a3, Provider2 a4, Provider2 a5, Object a6, Object a7, Object a8, Optional2 a9, Object a10, Object a11, Object a12, Object a13, Object a14) {}
}
