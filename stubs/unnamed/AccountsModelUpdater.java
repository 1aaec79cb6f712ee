// Stand-in for the host app's class AccountsModelUpdater: plain members that its callers use.
package unnamed;

public class AccountsModelUpdater {
    public AccountsModelUpdater(unnamed.AccountHost a0, unnamed.AccountChangeTracker a1, unnamed.AccountInterceptor a2, unnamed.AccountListener a3) {}
    public java.lang.Object accountKey() { return null; }
}
