// Stand-in for the host app's class AccountStatusStore: plain members that its callers use.
package unnamed;

public class AccountStatusStore {
}
