// Stand-in for the host app's class miq: plain members that its callers use.
package unnamed;

public class miq {
    public java.lang.Object aY() { return null; }
    public java.lang.Object cH() { return null; }
    public java.lang.Object cK() { return null; }
    public java.lang.Object cL() { return null; }
    public java.lang.Object wg() { return null; }
}
