// Stand-in for the host app's class AccountHandle: plain members that its callers use.
package unnamed;

public class AccountHandle {
    public AccountHandle(unnamed.EditState a0) {}
}
