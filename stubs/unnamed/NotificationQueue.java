// Stand-in for the host app's class NotificationQueue: plain members that its callers use.
package unnamed;

public class NotificationQueue {
}
