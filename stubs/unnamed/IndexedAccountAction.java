// Stand-in for the host app's class IndexedAccountAction: plain members that its callers use.
package unnamed;

public class IndexedAccountAction {
    public IndexedAccountAction(unnamed.AccountManager2 a0, int a1) {}
}
