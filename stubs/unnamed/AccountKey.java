// Stand-in for the host app's class AccountKey: plain members that its callers use.
package unnamed;

public class AccountKey {
    public AccountKey(unnamed.AccountSyncManager a0) {}
    public static unnamed.AccountKey of(java.lang.Object a0, java.lang.Object a1) { return null; }
}
