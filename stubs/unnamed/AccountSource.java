// Stand-in for the host app's class AccountSource: plain members that its callers use.
package unnamed;

public class AccountSource implements unnamed.AccountProvider {
    public AccountSource(java.lang.Object a0) {}
    public java.lang.String getAccountName() { return null; }
    public unnamed.Identity getIdentity() { return null; }
    public boolean isSignedIn() { return false; }
}
