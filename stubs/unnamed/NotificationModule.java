// Stand-in for the host app's class NotificationModule: plain members that its callers use.
package unnamed;

public class NotificationModule {
    public static java.lang.Object forContext(android.content.Context a0) { return null; }
    public static java.lang.Object fromContext(android.content.Context a0) { return null; }
    public static java.lang.Object provideNotificationChannel(android.content.Context a0, unnamed.TaskExecutor a1, java.lang.String a2, unnamed.UserSession a3) { return null; }
    public static java.lang.Object provideNotificationManager(android.content.Context a0, unnamed.NotificationChannels a1) { return null; }
    public static java.lang.Object provideNotifications(android.content.Context a0) { return null; }
    public static java.lang.Object provideNotifier(android.content.Context a0, unnamed.ContentSource a1) { return null; }
    public static java.lang.Object provideNotifier(android.content.Context a0, unnamed.NotificationChannels a1) { return null; }
    public static Object provideNotificationChannel(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
    public static Object provideNotifications(android.content.Context a0, StyleConfig a1, CommandRouter a2, AccountState a3, ExperimentFlags a4, LoggerHost a5) { return null; }
    public static Object provideNotifier(Provider2 a0, TaskRunner a1) { return null; }
}
