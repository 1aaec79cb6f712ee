// Stand-in for the host app's class upx: plain members that its callers use.
package unnamed;

public class upx {
    public upx(java.lang.Object a0, int a1) {}
}
