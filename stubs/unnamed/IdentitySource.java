// Stand-in for the host app's class IdentitySource: plain members that its callers use.
package unnamed;

public class IdentitySource {
    public java.lang.Object getId() { return null; }
    public unnamed.Identity current() { return null; }
}
