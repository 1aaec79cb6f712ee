// Stand-in for the host app's class upx: plain members that its callers use.
package unnamed;

public class upx {
    public upx(unnamed.AccountSyncController a0, int a1) {}
}
