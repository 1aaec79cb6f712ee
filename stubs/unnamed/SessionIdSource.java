// Stand-in for the host app's class SessionIdSource: plain members that its callers use.
package unnamed;

public class SessionIdSource {
    public java.lang.Object clearSession(java.lang.Object a0) { return null; }
    public java.lang.String getSessionId() { return null; }
}
