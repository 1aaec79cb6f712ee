// Stand-in for the host app's class NotificationChannelConfig: plain members that its callers use.
package unnamed;

public class NotificationChannelConfig {
    public NotificationChannelConfig(android.content.Context a0) {}
}
