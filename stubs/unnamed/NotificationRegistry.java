// Stand-in for the host app's class NotificationRegistry: plain members that its callers use.
package unnamed;

public class NotificationRegistry {
}
