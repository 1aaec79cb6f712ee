// Stand-in for the host app's class NotificationManagerWrapper: plain members that its callers use.
package unnamed;

public class NotificationManagerWrapper {
}
