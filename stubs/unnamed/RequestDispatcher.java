// Stand-in for the host app's class RequestDispatcher: plain members that its callers use.
package unnamed;

public class RequestDispatcher {
    public RequestDispatcher(unnamed.UploadStateManager a0) {}
    public RequestDispatcher(unnamed.NotificationManagerWrapper a0) {}
    public RequestDispatcher(BaseProvider a0, BaseProvider a1, byte[] a2, char[] a3) {}
    public RequestDispatcher(BaseProvider a0, BaseProvider a1, char[] a2, byte[] a3) {}
    public RequestDispatcher(Object a0, Object a1, Object a2, Object a3, Object a4) {}
    public RequestDispatcher(ThemeConfig a0, Provider2 a1, Provider2 a2, RetryPolicy a3, NetworkClient a4, ExperimentFlags2 a5, java.util.concurrent.ScheduledExecutorService a6, RequestQueue a7, Provider2 a8, Provider2 a9, Provider2 a10) {}
}
