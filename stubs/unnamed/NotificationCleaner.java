// Stand-in for the host app's class NotificationCleaner: plain members that its callers use.
package unnamed;

public class NotificationCleaner {
}
