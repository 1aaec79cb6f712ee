// Stand-in for the host app's class SyncPlanFunction: plain members that its callers use.
package unnamed;

public class SyncPlanFunction {
    public SyncPlanFunction(unnamed.SyncCoordinator a0, long a1, long a2, unnamed.ResultMap a3, unnamed.ResultMap a4) {}
}
