// Stand-in for the host app's class AccountRevokeClient: plain members that its callers use.
package unnamed;

public class AccountRevokeClient {
    public void revoke(android.accounts.Account a0, java.lang.String[] a1) { }
}
