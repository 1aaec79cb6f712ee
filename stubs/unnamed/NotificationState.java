// Stand-in for the host app's class NotificationState: plain members that its callers use.
package unnamed;

public class NotificationState {
    public NotificationState(boolean a0, boolean a1, boolean a2) {}
    public NotificationState() {}
}
