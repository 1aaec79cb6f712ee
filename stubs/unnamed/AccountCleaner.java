// Stand-in for the host app's class AccountCleaner: plain members that its callers use.
package unnamed;

public class AccountCleaner {
    public java.lang.Object storeHolder;
}
