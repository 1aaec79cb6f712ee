// Stand-in for the host app's class lbf: plain members that its callers use.
package unnamed;

public class lbf {
    public lbf(java.lang.Object a0, int a1) {}
}
