// Stand-in for the host app's class NotificationIndex: plain members that its callers use.
package unnamed;

public class NotificationIndex {
}
