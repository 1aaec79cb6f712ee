// Stand-in for the host app's class DefaultAccountSelector: plain members that its callers use.
package unnamed;

public class DefaultAccountSelector extends unnamed.AccountSelector {
    public DefaultAccountSelector(unnamed.AccountHost a0) {}
}
