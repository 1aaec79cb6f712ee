// Stand-in for the host app's class NotificationConfig: plain members that its callers use.
package unnamed;

public class NotificationConfig {
}
