// Stand-in for the host app's class AccountManager2: plain members that its callers use.
package unnamed;

public class AccountManager2 {
}
