// Stand-in for the host app's class AccountSyncer: plain members that its callers use.
package unnamed;

public interface AccountSyncer {
    com.google.common.util.concurrent.ListenableFuture requestAccountSync(com.google.apps.tiktok.account.AccountId a0);
    com.google.common.util.concurrent.ListenableFuture sync(unnamed.SyncRequest a0);
    com.google.common.util.concurrent.ListenableFuture syncAccount(com.google.apps.tiktok.account.AccountId a0);
}
