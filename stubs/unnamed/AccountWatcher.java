// Stand-in for the host app's class AccountWatcher: plain members that its callers use.
package unnamed;

public class AccountWatcher {
    public AccountWatcher(unnamed.InjectProvider a0, unnamed.InjectProvider a1, unnamed.InjectProvider a2, char[] a3, char[] a4) {}
    public AccountWatcher(unnamed.InjectProvider a0, unnamed.InjectProvider a1, unnamed.InjectProvider a2, byte[] a3, char[] a4, byte[] a5) {}
    public AccountWatcher(Provider2 a0, Provider2 a1, Provider2 a2) {}
}
