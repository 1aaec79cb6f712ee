// Stand-in for the host app's class AccountHelper: plain members that its callers use.
package unnamed;

public class AccountHelper {
}
