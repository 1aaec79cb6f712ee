// Stand-in for the host app's class afhx: plain members that its callers use.
package unnamed;

public class afhx {
    public Object g(Object a0, gxo a1) { return null; }
}
