// Stand-in for the host app's class AccountSyncSpec: plain members that its callers use.
package unnamed;

public class AccountSyncSpec {
}
