// Stand-in for the host app's class AccountStoreWrapper: plain members that its callers use.
package unnamed;

public class AccountStoreWrapper {
    public AccountStoreWrapper(unnamed.AccountStore a0) {}
}
