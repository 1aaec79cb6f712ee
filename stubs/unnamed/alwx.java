// Stand-in for the host app's class alwx: plain members that its callers use.
package unnamed;

public class alwx {
    public java.lang.Object b;
    public unnamed.alww d;
    public java.lang.Object c(java.lang.Object a0) { return null; }
}
