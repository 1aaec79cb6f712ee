// Stand-in for the host app's class njb: plain members that its callers use.
package unnamed;

public class njb {
    public java.lang.Object V() { return null; }
    public java.lang.Object bH() { return null; }
    public java.lang.Object bI() { return null; }
    public java.lang.Object bu() { return null; }
    public java.lang.Object cI() { return null; }
    public java.lang.Object cO() { return null; }
    public java.lang.Object cx() { return null; }
    public java.lang.Object tU() { return null; }
    public java.lang.Object vJ() { return null; }
}
