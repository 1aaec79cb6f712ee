// Stand-in for the host app's class OfflineSyncManager: plain members that its callers use.
package unnamed;

public class OfflineSyncManager {
    public OfflineSyncManager(unnamed.Provider2 a0, unnamed.Provider2 a1, unnamed.OfflineStore a2, unnamed.Optional2 a3, unnamed.OfflineRefresher a4, java.util.concurrent.Executor a5, unnamed.ThemeConfig a6, unnamed.OfflineIndex a7, unnamed.LoggerHost a8) {}
}
