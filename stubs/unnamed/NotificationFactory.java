// Stand-in for the host app's class NotificationFactory: plain members that its callers use.
package unnamed;

public class NotificationFactory {
}
