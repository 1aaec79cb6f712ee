// Stand-in for the host app's class NotificationDispatcher: plain members that its callers use.
package unnamed;

public class NotificationDispatcher {
}
