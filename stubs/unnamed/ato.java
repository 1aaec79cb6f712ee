// Stand-in for the host app's class ato: plain members that its callers use.
package unnamed;

public class ato {
    public java.lang.Object b(java.lang.Object a0) { return null; }
    public java.lang.Object c(unnamed.acc a0) { return null; }
}
