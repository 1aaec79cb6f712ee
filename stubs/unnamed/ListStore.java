// Stand-in for the host app's class ListStore: plain members that its callers use.
package unnamed;

public class ListStore {
    public unnamed.ForIdentity forIdentity(java.lang.Object a0) { return null; }
}
