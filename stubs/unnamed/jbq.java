// Stand-in for the host app's class jbq: plain members that its callers use.
package unnamed;

public class jbq {
    public jbq(java.lang.Object a0, unnamed.hiq a1, java.lang.Object a2, int a3) {}
}
