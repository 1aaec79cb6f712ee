// Stand-in for the host app's class HostAccountSelector: plain members that its callers use.
package unnamed;

public class HostAccountSelector extends unnamed.AccountSelector {
    public HostAccountSelector(unnamed.ConsentHostActivity a0, unnamed.AccountHost a1) {}
}
