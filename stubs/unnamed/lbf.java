// Stand-in for the host app's class lbf: plain members that its callers use.
package unnamed;

public class lbf implements java.util.function.Consumer {
    public void accept(java.lang.Object a0) {}
    public lbf(java.lang.Object a0, int a1) {}
}
