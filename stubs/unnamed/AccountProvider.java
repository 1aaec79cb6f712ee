// Stand-in for the host app's class AccountProvider: plain members that its callers use.
package unnamed;

public interface AccountProvider {
    public default java.lang.Object c() { return null; }
    public default unnamed.StoreVersion current() { return null; }
    public default java.lang.Object currentAccount() { return null; }
    public default unnamed.StoreVersion currentVersion() { return null; }
    public default unnamed.StoreVersion get() { return null; }
    public default unnamed.Account getAccount() { return null; }
    java.lang.String getAccountName();
    public default java.lang.Object getCurrent() { return null; }
    public default java.lang.Object getCurrentAccount() { return null; }
    unnamed.Identity getIdentity();
    public default unnamed.Identity getIdentityById(java.lang.String a0) { return null; }
    public default unnamed.StoreVersion getStoreVersion() { return null; }
    public default unnamed.StoreVersion getVersion() { return null; }
    boolean isSignedIn();
    public default java.lang.Object provideDownloadController(unnamed.PlayerController a0) { return null; }
}
