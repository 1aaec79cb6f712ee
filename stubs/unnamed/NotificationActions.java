// Stand-in for the host app's class NotificationActions: plain members that its callers use.
package unnamed;

public class NotificationActions {
    public static java.lang.Object leadingAction() { return null; }
    public static java.lang.Object trailingAction() { return null; }
}
