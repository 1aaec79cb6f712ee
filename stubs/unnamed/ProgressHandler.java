// Stand-in for the host app's class ProgressHandler: plain members that its callers use.
package unnamed;

public class ProgressHandler {
    public ProgressHandler(unnamed.OfflineVideoStore a0, unnamed.OfflineIndex a1, unnamed.OfflineCache a2, unnamed.NetworkClient a3, unnamed.ThemeConfig a4, unnamed.StorageInfo a5, unnamed.ConnectionMonitor a6) {}
}
