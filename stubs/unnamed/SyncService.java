// Stand-in for the host app's class SyncService: plain members that its callers use.
package unnamed;

public class SyncService {
    public java.lang.Object executor;
    public unnamed.EntryStore store;
    public SyncService(android.content.Context a0) {}
    public SyncService(java.util.concurrent.Executor a0, unnamed.SyncScheduler a1, unnamed.SyncStore a2, unnamed.SyncController a3, unnamed.AccountProvider a4) {}
}
