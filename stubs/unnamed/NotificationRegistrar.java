// Stand-in for the host app's class NotificationRegistrar: plain members that its callers use.
package unnamed;

public class NotificationRegistrar {
}
