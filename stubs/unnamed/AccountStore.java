// Stand-in for the host app's class AccountStore: plain members that its callers use.
package unnamed;

public class AccountStore extends unnamed.ObjectPair {
    public AccountStore(unnamed.NetworkClient a0, unnamed.ThemeConfig a1, unnamed.RequestExecutor a2) {}
    public com.google.common.util.concurrent.ListenableFuture loadAccount(com.google.apps.tiktok.account.AccountId a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture loadAccountByName(java.lang.String a0, java.lang.String a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture requestSync(java.lang.Object a0, java.lang.Object a1) { return null; }
}
