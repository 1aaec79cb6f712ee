// Stand-in for the host app's class AccountRegistry: plain members that its callers use.
package unnamed;

public class AccountRegistry {
}
