// Stand-in for the host app's class NotificationPermissions: plain members that its callers use.
package unnamed;

public class NotificationPermissions {
    public static boolean isGranted(android.content.Context a0) { return false; }
    public static boolean isGranted(java.lang.Object a0) { return false; }
}
