// Stand-in for the host app's class UploadCoordinator: plain members that its callers use.
package unnamed;

public class UploadCoordinator {
    public UploadCoordinator(unnamed.UploadManager a0, unnamed.UploadRepository a1, unnamed.UploadScheduler a2, unnamed.UploadQueue a3, unnamed.SessionLogger a4, android.content.Context a5, unnamed.TimeSource a6, java.util.concurrent.Executor a7, unnamed.UploadFlags a8) {}
    public UploadCoordinator(unnamed.WorkScheduler a0, unnamed.AppSettings a1, java.util.concurrent.ScheduledExecutorService a2, unnamed.Provider2 a3, unnamed.Provider2 a4, unnamed.Provider2 a5, unnamed.Provider2 a6, unnamed.Provider2 a7) {}
}
