// Stand-in for the host app's class lll: plain members that its callers use.
package unnamed;

public class lll {
    public java.lang.Object aG(unnamed.ca a0) { return null; }
    public java.lang.Object aj(android.os.Bundle a0) { return null; }
    public java.lang.Object t(unnamed.cw a0, java.lang.String a1) { return null; }
}
