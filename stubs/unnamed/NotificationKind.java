// Stand-in for the host app's class NotificationKind: plain members that its callers use.
package unnamed;

public class NotificationKind {
    public static unnamed.NotificationKind COMPLETE;
}
