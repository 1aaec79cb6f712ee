// Stand-in for the host app's class KeyFactory: plain members that its callers use.
package unnamed;

public class KeyFactory {
    public java.lang.Object keyFor(java.lang.String a0) { return null; }
}
