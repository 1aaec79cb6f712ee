// Stand-in for the host app's class OfflineController: plain members that its callers use.
package unnamed;

public class OfflineController {
    public OfflineController(unnamed.DownloadQueue a0, unnamed.Provider2 a1, unnamed.Provider2 a2, unnamed.Provider2 a3, unnamed.Provider2 a4, unnamed.ThemeConfig a5, java.util.concurrent.ExecutorService a6, unnamed.TaskRunner a7, unnamed.VisualElementLogger a8, unnamed.NetworkStatus a9) {}
}
