// Stand-in for the host app's class NotificationHandler: plain members that its callers use.
package unnamed;

public class NotificationHandler {
    public static unnamed.NotificationHandler NONE;
}
