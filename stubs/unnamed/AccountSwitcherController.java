// Stand-in for the host app's class AccountSwitcherController: plain members that its callers use.
package unnamed;

public class AccountSwitcherController {
    public AccountSwitcherController(android.content.Context a0, unnamed.AuthStateProvider a1, unnamed.ErrorHandler a2, unnamed.Provider2 a3, unnamed.IdentityProvider a4, unnamed.bcs a5, unnamed.AppConfigHolder a6) {}
}
