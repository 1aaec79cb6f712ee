// Stand-in for the host app's class CaseTripleCallable: plain members that its callers use.
package unnamed;

public class CaseTripleCallable {
    public CaseTripleCallable(unnamed.SyncCoordinator a0, com.google.common.util.concurrent.ListenableFuture a1, java.util.Map a2, int a3) {}
    public CaseTripleCallable(unnamed.AccountSyncManager a0, java.util.ArrayList a1, unnamed.AccountKey a2, int a3) {}
}
