// Stand-in for the host app's class AccountStoreHolder: plain members that its callers use.
package unnamed;

public class AccountStoreHolder {
    public java.lang.Object store;
}
