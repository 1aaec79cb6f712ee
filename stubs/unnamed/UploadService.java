// Stand-in for the host app's class UploadService: plain members that its callers use.
package unnamed;

public class UploadService {
    public UploadService(android.content.Context a0, unnamed.UploadScheduler a1, unnamed.UploadStore a2, unnamed.UploadNotifier a3, java.util.concurrent.ScheduledExecutorService a4, unnamed.UploadLogger a5, unnamed.ClockSource a6, unnamed.UploadLogger a7, unnamed.UploadDispatcher a8) {}
}
