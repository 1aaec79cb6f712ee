// Stand-in for the host app's class SessionManager: plain members that its callers use.
package unnamed;

public class SessionManager {
    public java.lang.Object retryCount;
    public java.lang.Object session;
    public java.lang.Object flush() { return null; }
    public boolean isPending() { return false; }
    public java.lang.Object release() { return null; }
}
