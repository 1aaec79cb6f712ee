// Stand-in for the host app's class UploadStatusController: plain members that its callers use.
package unnamed;

public class UploadStatusController {
    public UploadStatusController(unnamed.UploadQueue a0, unnamed.UploadMonitor a1, android.content.Context a2, java.lang.Object a3, java.lang.Object a4) {}
}
