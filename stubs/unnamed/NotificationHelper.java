// Stand-in for the host app's class NotificationHelper: plain members that its callers use.
package unnamed;

public class NotificationHelper {
    public java.lang.Object context;
    public java.lang.Object notificationManager;
    public NotificationHelper(android.content.Context a0, unnamed.NotificationChannels a1) {}
    public NotificationHelper(android.content.Context a0, unnamed.AppConfigHolder a1, java.util.concurrent.Executor a2) {}
}
