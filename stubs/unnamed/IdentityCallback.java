// Stand-in for the host app's class IdentityCallback: plain members that its callers use.
package unnamed;

public class IdentityCallback {
    public IdentityCallback(unnamed.IdentityHelper a0, int a1) {}
}
