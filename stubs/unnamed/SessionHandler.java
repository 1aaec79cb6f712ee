// Stand-in for the host app's class SessionHandler: plain members that its callers use.
package unnamed;

public class SessionHandler {
    public SessionHandler(android.content.Context a0) {}
}
