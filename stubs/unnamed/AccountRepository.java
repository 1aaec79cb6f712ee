// Stand-in for the host app's class AccountRepository: plain members that its callers use.
package unnamed;

public class AccountRepository {
    public java.lang.Object provider;
    public com.google.common.util.concurrent.ListenableFuture getAccount(com.google.apps.tiktok.account.AccountId a0) { return null; }
}
