// Stand-in for the host app's class AccountData: plain members that its callers use.
package unnamed;

public class AccountData {
    public java.lang.Object store;
}
