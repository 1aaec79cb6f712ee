// Stand-in for the host app's class ItemStore: plain members that its callers use.
package unnamed;

public class ItemStore {
    public void remove(java.lang.Object a0) { }
    public unnamed.ForIdentity forIdentity(java.lang.Object a0) { return null; }
}
