// Stand-in for the host app's class OfflineAccount: plain members that its callers use.
package unnamed;

public class OfflineAccount {
}
