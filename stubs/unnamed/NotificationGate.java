// Stand-in for the host app's class NotificationGate: plain members that its callers use.
package unnamed;

public class NotificationGate {
    public NotificationGate(android.app.Activity a0, java.lang.Object a1, unnamed.PlayerState a2) {}
}
