// Stand-in for the host app's class NotificationDisplay: plain members that its callers use.
package unnamed;

public class NotificationDisplay {
}
