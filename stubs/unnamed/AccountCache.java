// Stand-in for the host app's class AccountCache: plain members that its callers use.
package unnamed;

public class AccountCache {
}
