// Stand-in for the host app's class dvp: plain members that its callers use.
package unnamed;

public class dvp {
    public java.util.List a(java.lang.String a0) { return null; }
}
