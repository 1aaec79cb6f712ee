// Stand-in for the host app's class AccountSource: plain members that its callers use.
package unnamed;

public class AccountSource {
    public AccountSource(java.lang.Object a0) {}
}
