// Stand-in for the host app's class PrimaryNotificationAction: plain members that its callers use.
package unnamed;

public class PrimaryNotificationAction {
    public PrimaryNotificationAction(android.content.Context a0) {}
}
