// Stand-in for the host app's class SessionOwner: plain members that its callers use.
package unnamed;

public class SessionOwner {
    public SessionOwner(unnamed.ViewScope a0) {}
    public unnamed.PlayerSession getSession() { return null; }
}
