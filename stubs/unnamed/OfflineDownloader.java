// Stand-in for the host app's class OfflineDownloader: plain members that its callers use.
package unnamed;

public class OfflineDownloader {
    public OfflineDownloader(AccountStore a0, ToolbeltService a1, AccountProvider a2, SyncService a3, StyleConfig a4, FeatureFlags a5, ExperimentFlags2 a6, LoggerHost a7, Provider2 a8, FeatureFlags a9) {}
}
