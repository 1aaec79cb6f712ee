// Stand-in for the host app's class AccountResolver: plain members that its callers use.
package unnamed;

public interface AccountResolver {
    com.google.common.util.concurrent.ListenableFuture resolve(com.google.apps.tiktok.account.AccountId a0);
}
