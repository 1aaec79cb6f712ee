// Stand-in for the host app's class NotificationAction: plain members that its callers use.
package unnamed;

public class NotificationAction {
}
