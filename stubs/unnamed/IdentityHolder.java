// Stand-in for the host app's class IdentityHolder: plain members that its callers use.
package unnamed;

public class IdentityHolder {
    public unnamed.Identity get() { return null; }
}
