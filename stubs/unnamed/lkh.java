// Stand-in for the host app's class lkh: plain members that its callers use.
package unnamed;

public class lkh {
    public lkh(java.lang.Object a0, int a1) {}
}
