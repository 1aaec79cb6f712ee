// Stand-in for the host app's class NotificationPreferences: plain members that its callers use.
package unnamed;

public class NotificationPreferences {
}
