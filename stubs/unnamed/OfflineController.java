// Stand-in for the host app's class OfflineController: plain members that its callers use.
package unnamed;

public class OfflineController {
    public OfflineController(unnamed.DownloadQueue a0, unnamed.Provider2 a1, unnamed.Provider2 a2, unnamed.Provider2 a3, unnamed.Provider2 a4, unnamed.ThemeConfig a5, java.util.concurrent.ExecutorService a6, unnamed.TaskRunner a7, unnamed.VisualElementLogger a8, unnamed.NetworkStatus a9) {}
    public OfflineController(OfflineDownloader a0, SettingsProvider a1, StateHolder a2, Supplier2 a3, FeatureFlags a4, IdentityStore a5, java.util.concurrent.Executor a6, WorkScheduler a7, java.util.concurrent.Executor a8, WorkScheduler a9, ThemeConfig a10, VisualElementLogger a11, FeatureFlags a12, FeatureFlags a13, ExperimentFlags2 a14, DownloadState a15, Provider2 a16, StateHolder a17, OfflineNotifier a18) {}
}
