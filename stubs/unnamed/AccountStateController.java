// Stand-in for the host app's class AccountStateController: plain members that its callers use.
package unnamed;

public class AccountStateController {
    public AccountStateController(unnamed.AccountStateStore a0) {}
}
