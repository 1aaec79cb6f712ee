// Stand-in for the host app's class NotificationChannelManager: plain members that its callers use.
package unnamed;

public class NotificationChannelManager {
}
