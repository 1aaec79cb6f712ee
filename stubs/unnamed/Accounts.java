// Stand-in for the host app's class Accounts: plain members that its callers use.
package unnamed;

public class Accounts {
    public static java.lang.String accountName(unnamed.Identity a0) { return null; }
    public static java.lang.String accountType(unnamed.Identity a0) { return null; }
}
