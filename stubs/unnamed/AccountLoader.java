// Stand-in for the host app's class AccountLoader: plain members that its callers use.
package unnamed;

public class AccountLoader {
}
