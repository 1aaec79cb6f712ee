// Stand-in for the host app's class bsh: plain members that its callers use.
package unnamed;

public class bsh {
    public java.lang.Object b;
    public java.lang.Object i(java.lang.Object a0) { return null; }
}
