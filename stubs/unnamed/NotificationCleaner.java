// Stand-in for the host app's class NotificationCleaner: plain members that its callers use.
package unnamed;

public class NotificationCleaner {
    public NotificationCleaner(CleanupPolicy a0, NotificationStore a1, Provider2 a2, Tracer a3, android.content.Context a4, Provider2 a5) {}
}
