// Stand-in for the host app's class SessionIdProvider: plain members that its callers use.
package unnamed;

public class SessionIdProvider {
    public java.lang.String getSessionId() { return null; }
}
