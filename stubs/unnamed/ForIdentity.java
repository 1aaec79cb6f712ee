// Stand-in for the host app's class ForIdentity: plain members that its callers use.
package unnamed;

public class ForIdentity {
    public unnamed.ayqy observe(java.lang.String a0) { return null; }
}
