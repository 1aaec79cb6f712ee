// Stand-in for the host app's class AccountDataSource: plain members that its callers use.
package unnamed;

public class AccountDataSource {
    public java.lang.Object getAccountId() { return null; }
}
