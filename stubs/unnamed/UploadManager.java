// Stand-in for the host app's class UploadManager: plain members that its callers use.
package unnamed;

public class UploadManager {
    public UploadManager(unnamed.LifecycleOwner a0) {}
    public UploadManager(android.content.Context a0, unnamed.WorkScheduler a1, java.util.concurrent.Executor a2, unnamed.ContextHelper a3, unnamed.Provider2 a4, unnamed.EventLogger a5, unnamed.PreferenceStore a6, unnamed.UploadMonitor a7, unnamed.UploadCoordinator a8, android.content.SharedPreferences a9, unnamed.UploadPolicy a10, unnamed.UploadStats a11, unnamed.UsageReporter a12) {}
}
