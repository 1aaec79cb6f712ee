// Stand-in for the host app's class NotificationController: plain members that its callers use.
package unnamed;

public class NotificationController {
}
