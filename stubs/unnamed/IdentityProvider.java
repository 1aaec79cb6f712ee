// Stand-in for the host app's class IdentityProvider: plain members that its callers use.
package unnamed;

public class IdentityProvider {
    public java.lang.Object currentIdentity() { return null; }
    public java.lang.Object getIdentity() { return null; }
}
