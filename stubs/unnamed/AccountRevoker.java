// Stand-in for the host app's class AccountRevoker: plain members that its callers use.
package unnamed;

public class AccountRevoker {
    public unnamed.AccountRevokeClient client;
}
