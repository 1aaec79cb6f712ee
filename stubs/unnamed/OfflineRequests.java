// Stand-in for the host app's class OfflineRequests: plain members that its callers use.
package unnamed;

public class OfflineRequests {
    public OfflineRequests(unnamed.AccountStore a0, unnamed.ToolbeltService a1, unnamed.AccountProvider a2, unnamed.SyncService a3, unnamed.LoggerHost a4) {}
}
