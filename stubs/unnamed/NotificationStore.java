// Stand-in for the host app's class NotificationStore: plain members that its callers use.
package unnamed;

public class NotificationStore {
    public NotificationStore(android.content.Context a0, unnamed.TokenStore a1) {}
}
