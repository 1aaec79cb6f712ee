// Stand-in for the host app's class AccountSelector: plain members that its callers use.
package unnamed;

public class AccountSelector {
}
