// Stand-in for the host app's class NotificationChannels: plain members that its callers use.
package unnamed;

public class NotificationChannels {
    public NotificationChannels(unnamed.RequestQueue a0) {}
    public NotificationChannels(android.content.Context a0) {}
    public static java.lang.Object ensureChannels(android.content.Context a0) { return null; }
}
