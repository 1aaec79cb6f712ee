// Stand-in for the host app's class AccountSyncFactory: plain members that its callers use.
package unnamed;

public class AccountSyncFactory {
    public unnamed.ValueHolder loaderRef;
    public unnamed.SyncStore store;
    public Object create(AccountSyncSpec a0, Object a1) { return null; }
}
