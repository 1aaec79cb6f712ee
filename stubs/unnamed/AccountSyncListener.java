// Stand-in for the host app's class AccountSyncListener: plain members that its callers use.
package unnamed;

public interface AccountSyncListener {
}
