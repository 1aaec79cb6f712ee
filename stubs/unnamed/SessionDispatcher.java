// Stand-in for the host app's class SessionDispatcher: plain members that its callers use.
package unnamed;

public class SessionDispatcher {
    public java.lang.Object addListener(unnamed.SessionListener a0) { return null; }
}
