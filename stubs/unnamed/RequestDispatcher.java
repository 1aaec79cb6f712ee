// Stand-in for the host app's class RequestDispatcher: plain members that its callers use.
package unnamed;

public class RequestDispatcher {
    public RequestDispatcher(unnamed.UploadStateManager a0) {}
    public RequestDispatcher(unnamed.NotificationManagerWrapper a0) {}
}
