// Stand-in for the host app's class AccountDatabase: plain members that its callers use.
package unnamed;

public class AccountDatabase {
}
