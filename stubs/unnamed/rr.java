// Stand-in for the host app's class rr: plain members that its callers use.
package unnamed;

public class rr {
    public java.lang.Object b(unnamed.bma a0, unnamed.rj a1) { return null; }
    public java.lang.Object c() { return null; }
}
