// Stand-in for the host app's class AccountObserver: plain members that its callers use.
package unnamed;

public class AccountObserver {
    public unnamed.azuu busProvider;
    public AccountObserver(unnamed.AccountStore a0) {}
    public AccountObserver(unnamed.AccountState a0) {}
    public boolean isEnabled() { return false; }
}
