// Stand-in for the host app's class UploadFlowController: plain members that its callers use.
package unnamed;

public class UploadFlowController {
    public UploadFlowController(unnamed.LifecycleOwner a0, android.content.Context a1, unnamed.UploadManager a2, unnamed.UploadNotifier a3, unnamed.UploadScheduler a4, unnamed.SessionLogger a5, unnamed.UploadValidator a6, unnamed.UploadAnalytics a7, unnamed.ActivityPermissions a8, java.util.concurrent.Executor a9, unnamed.IoScheduler a10, unnamed.UploadFlags a11) {}
}
