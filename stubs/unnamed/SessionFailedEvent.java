// Stand-in for the host app's class SessionFailedEvent: plain members that its callers use.
package unnamed;

public class SessionFailedEvent {
    public SessionFailedEvent(unnamed.EntityRecord a0, java.lang.Object a1) {}
}
