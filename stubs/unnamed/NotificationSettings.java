// Stand-in for the host app's class NotificationSettings: plain members that its callers use.
package unnamed;

public class NotificationSettings {
    public static boolean isEnabled(android.content.Context a0) { return false; }
}
