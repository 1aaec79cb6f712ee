// Stand-in for the host app's class ForContext: plain members that its callers use.
package unnamed;

public class ForContext {
    public java.lang.Object entries() { return null; }
    public java.lang.Object report(java.lang.IllegalStateException a0, java.lang.String a1) { return null; }
}
