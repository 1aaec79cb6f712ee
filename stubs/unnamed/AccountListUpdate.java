// Stand-in for the host app's class AccountListUpdate: plain members that its callers use.
package unnamed;

public class AccountListUpdate {
    public AccountListUpdate(unnamed.ReadOnlyList a0) {}
}
