// Stand-in for the host app's class AccountDataStore: plain members that its callers use.
package unnamed;

public class AccountDataStore {
}
