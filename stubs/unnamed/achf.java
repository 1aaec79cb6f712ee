// Stand-in for the host app's class achf: plain members that its callers use.
package unnamed;

public class achf {
    public java.lang.Object cq() { return null; }
    public java.lang.Object wc() { return null; }
}
