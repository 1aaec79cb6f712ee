// Stand-in for the host app's class NotificationProcessor: plain members that its callers use.
package unnamed;

public class NotificationProcessor {
}
