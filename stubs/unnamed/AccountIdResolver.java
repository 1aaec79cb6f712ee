// Stand-in for the host app's class AccountIdResolver: plain members that its callers use.
package unnamed;

public class AccountIdResolver {
    public com.google.apps.tiktok.account.AccountId load(java.lang.Object a0) { return null; }
}
