// Stand-in for the host app's class ajfd: plain members that its callers use.
package unnamed;

public class ajfd extends unnamed.bmb {
    public ajfd(java.lang.Object a0) {}
    public java.lang.Object g(unnamed.ajil a0) { return null; }
}
