// Stand-in for the host app's class AccountEventHandler: plain members that its callers use.
package unnamed;

public class AccountEventHandler {
    public AccountEventHandler(unnamed.EventBus a0, unnamed.AccountContextHolder a1) {}
}
