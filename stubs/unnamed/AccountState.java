// Stand-in for the host app's class AccountState: plain members that its callers use.
package unnamed;

public class AccountState {
    public boolean enabled;
    public AccountState(unnamed.ToolbeltRequest a0) {}
    public AccountState(unnamed.AdClient a0) {}
    public AccountState(android.app.Activity a0) {}
}
