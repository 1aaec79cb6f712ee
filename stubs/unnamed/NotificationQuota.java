// Stand-in for the host app's class NotificationQuota: plain members that its callers use.
package unnamed;

public class NotificationQuota {
}
