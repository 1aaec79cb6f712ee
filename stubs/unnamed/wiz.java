// Stand-in for the host app's class wiz: plain members that its callers use.
package unnamed;

public class wiz {
    public wiz(java.lang.Object a0, java.lang.Object a1, int a2) {}
}
