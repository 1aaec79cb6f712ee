// Stand-in for the host app's class NotificationManagerRef: plain members that its callers use.
package unnamed;

public class NotificationManagerRef {
}
