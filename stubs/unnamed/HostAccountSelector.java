// Stand-in for the host app's class HostAccountSelector: plain members that its callers use.
package unnamed;

public class HostAccountSelector {
    public HostAccountSelector(unnamed.ConsentHostActivity a0, unnamed.AccountHost a1) {}
}
