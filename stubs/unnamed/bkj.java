// Stand-in for the host app's class bkj: plain members that its callers use.
package unnamed;

public class bkj {
    public bkj(java.io.InputStream a0) {}
    public int d() { return 0; }
}
