// Stand-in for the host app's class lli: plain members that its callers use.
package unnamed;

public class lli {
    public lli(java.lang.Object a0, int a1) {}
}
