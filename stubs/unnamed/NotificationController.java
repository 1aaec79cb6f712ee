// Stand-in for the host app's class NotificationController: plain members that its callers use.
package unnamed;

public class NotificationController {
    public NotificationController(android.content.Context a0, ClientConfig a1, VisualElementLogger a2, Object a3, SessionManager a4, LazyValue a5, PlayerConfig a6) {}
}
