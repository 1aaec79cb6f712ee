// Stand-in for the host app's class gxh: plain members that its callers use.
package unnamed;

public class gxh {
    public gxh(java.lang.Object a0, unnamed.gxo a1, unnamed.hiq a2) {}
}
