// Stand-in for the host app's class NotificationPolicy: plain members that its callers use.
package unnamed;

public class NotificationPolicy {
}
