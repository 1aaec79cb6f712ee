// Stand-in for the host app's class RouterBinding: plain members that its callers use.
package unnamed;

public class RouterBinding {
    public RouterBinding(unnamed.CommandRouter a0) {}
}
