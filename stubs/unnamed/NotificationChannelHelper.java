// Stand-in for the host app's class NotificationChannelHelper: plain members that its callers use.
package unnamed;

public class NotificationChannelHelper {
    public static java.lang.Object logger;
}
