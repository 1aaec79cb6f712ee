// Stand-in for the host app's class UploadScheduler: plain members that its callers use.
package unnamed;

/**
 * Each of the five constructors ignores its arguments, so instances here hold no state.
 */
public class UploadScheduler {
    public UploadScheduler(unnamed.UploadManager a0) {}
    public UploadScheduler(unnamed.ReportingClient a0, unnamed.ToolbeltService a1, unnamed.AccountProvider a2, unnamed.RequestClient a3, unnamed.DeviceInfo a4) {}
    public UploadScheduler(android.content.Context a0, java.util.concurrent.ScheduledExecutorService a1, unnamed.UploadLogger a2) {}
    public UploadScheduler(unnamed.EventQueue a0, unnamed.UploadQueue a1, unnamed.ExperimentFlags3 a2, unnamed.AppConfigHolder a3) {}
    public UploadScheduler(unnamed.LogUploader a0, java.util.concurrent.Executor a1, unnamed.UploadPolicy a2, unnamed.ThemeConfig a3, unnamed.UploadQueue a4, unnamed.AccountProvider a5, java.util.Set a6, unnamed.DeviceInfo a7) {}
}
