// Stand-in for the host app's class NotificationHub: plain members that its callers use.
package unnamed;

public class NotificationHub {
}
