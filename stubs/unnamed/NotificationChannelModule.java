// Stand-in for the host app's class NotificationChannelModule: plain members that its callers use.
package unnamed;

public class NotificationChannelModule {
}
