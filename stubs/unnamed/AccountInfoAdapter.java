// Stand-in for the host app's class AccountInfoAdapter: plain members that its callers use.
package unnamed;

public class AccountInfoAdapter {
    public AccountInfoAdapter(java.lang.Object a0, java.lang.Object a1, char[] a2) {}
}
