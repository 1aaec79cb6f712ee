// Stand-in for the host app's class NotificationGate: plain members that its callers use.
package unnamed;

public class NotificationGate {
    public NotificationGate(android.app.Activity a0, unnamed.Broadcaster a1, unnamed.PlayerState a2) {}
}
