// Stand-in for the host app's class NotificationPrefs: plain members that its callers use.
package unnamed;

public class NotificationPrefs {
    public java.lang.Object toBuilder() { return null; }
}
