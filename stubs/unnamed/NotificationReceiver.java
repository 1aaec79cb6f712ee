// Stand-in for the host app's class NotificationReceiver: plain members that its callers use.
package unnamed;

public class NotificationReceiver {
    public static java.lang.Object logger;
}
