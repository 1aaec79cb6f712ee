// Stand-in for the host app's class NotificationsModule: plain members that its callers use.
package unnamed;

public class NotificationsModule {
    public static java.lang.Object defaultCapability() { return null; }
    public static java.lang.Object defaultSettings() { return null; }
    public static java.lang.Object provideScheduler(android.content.Context a0, unnamed.ScheduledListeningExecutor a1) { return null; }
    public static java.lang.Object provideThreadStorage(unnamed.ThreadDatabase a0, unnamed.NotificationStore a1, unnamed.ThreadCounter a2, unnamed.ThreadSerializer a3, unnamed.ThreadPruner a4) { return null; }
}
