// Stand-in for the host app's class SyncRequestFunction: plain members that its callers use.
package unnamed;

public class SyncRequestFunction {
    public SyncRequestFunction(unnamed.ObjectPair a0, unnamed.FreshnessPolicy a1, long a2, unnamed.AccountSyncFactory a3) {}
}
