// Stand-in for the host app's class IdentityLookup: plain members that its callers use.
package unnamed;

public class IdentityLookup {
    public unnamed.StoreVersion lookup(java.lang.String a0) { return null; }
}
