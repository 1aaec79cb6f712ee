// Stand-in for the host app's class wbp: plain members that its callers use.
package unnamed;

public class wbp {
    public wbp(byte[] a0, byte[] a1) {}
}
