// Stand-in for the host app's class AccountListener: plain members that its callers use.
package unnamed;

public class AccountListener {
    public AccountListener(unnamed.AccountState a0) {}
    public AccountListener(unnamed.AccountHost a0, java.lang.Object a1) {}
}
