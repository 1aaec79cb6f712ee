// Stand-in for the host app's class NotificationPermissionManager: plain members that its callers use.
package unnamed;

public class NotificationPermissionManager {
    public unnamed.AttemptStore attemptStore;
    public int attemptsLeft;
    public android.content.Context context;
    public java.util.concurrent.atomic.AtomicBoolean requestScheduled;
    public java.util.concurrent.ScheduledExecutorService scheduler;
    public static unnamed.PermissionRequester permissionRequesterFor(java.lang.Object a0) { return null; }
    public java.lang.Object setAttemptsLeft(int a0) { return null; }
}
