// Stand-in for the host app's class AccountActionHandler: plain members that its callers use.
package unnamed;

public class AccountActionHandler {
    public AccountActionHandler(unnamed.ErrorHandler a0, unnamed.CommandRouter a1, unnamed.AuthStateProvider a2, unnamed.IdentityProvider a3, int a4) {}
}
