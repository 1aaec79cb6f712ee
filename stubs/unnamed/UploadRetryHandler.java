// Stand-in for the host app's class UploadRetryHandler: plain members that its callers use.
package unnamed;

public class UploadRetryHandler {
    public UploadRetryHandler(unnamed.UploadScheduler a0, unnamed.SessionLogger a1, java.util.concurrent.Executor a2) {}
}
