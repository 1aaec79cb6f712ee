// Stand-in for the host app's class AccountContextHolder: plain members that its callers use.
package unnamed;

public class AccountContextHolder {
    public AccountContextHolder(unnamed.ClientContext a0, unnamed.AccountProvider a1) {}
}
