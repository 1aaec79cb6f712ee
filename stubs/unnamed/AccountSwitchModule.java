// Stand-in for the host app's class AccountSwitchModule: plain members that its callers use.
package unnamed;

public class AccountSwitchModule {
}
