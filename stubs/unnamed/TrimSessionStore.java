// Stand-in for the host app's class TrimSessionStore: plain members that its callers use.
package unnamed;

public class TrimSessionStore {
    public unnamed.TrimSession getSession(java.lang.Object a0) { return null; }
}
