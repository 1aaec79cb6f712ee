// Stand-in for the host app's class AccountBinding: plain members that its callers use.
package unnamed;

public class AccountBinding {
    public AccountBinding(unnamed.AccountState a0, unnamed.EventStream a1, unnamed.EventStream a2, unnamed.EventStream a3) {}
}
