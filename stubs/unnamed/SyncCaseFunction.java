// Stand-in for the host app's class SyncCaseFunction: plain members that its callers use.
package unnamed;

public class SyncCaseFunction {
    public SyncCaseFunction(java.lang.Object a0, int a1) {}
}
