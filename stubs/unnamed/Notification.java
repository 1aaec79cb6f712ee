// Stand-in for the host app's class Notification: plain members that its callers use.
package unnamed;

public class Notification {
    public Notification(java.lang.Object a0) {}
}
