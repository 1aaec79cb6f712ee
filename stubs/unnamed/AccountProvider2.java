// Stand-in for the host app's class that the component graph builds as AccountProvider; the fragment has another class under that name.
package unnamed;

public class AccountProvider2 implements unnamed.AccountProvider {
    public java.lang.String getAccountName() { return null; }
    public unnamed.Identity getIdentity() { return null; }
    public boolean isSignedIn() { return false; }
    public AccountProvider2(Object a0, Provider2 a1, Provider2 a2, Provider2 a3, Provider2 a4, Provider2 a5, Provider2 a6) {}
}
