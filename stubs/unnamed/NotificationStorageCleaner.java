// Stand-in for the host app's class NotificationStorageCleaner: plain members that its callers use.
package unnamed;

public class NotificationStorageCleaner {
    public static java.lang.Object logger;
    public NotificationStorageCleaner(android.content.Context a0, TimeSource a1, Provider2 a2) {}
}
