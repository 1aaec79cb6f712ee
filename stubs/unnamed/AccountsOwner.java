// Stand-in for the host app's class AccountsOwner: plain members that its callers use.
package unnamed;

public class AccountsOwner {
    public unnamed.AccountStorage accounts;
}
