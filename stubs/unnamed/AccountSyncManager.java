// Stand-in for the host app's class AccountSyncManager: plain members that its callers use.
package unnamed;

public class AccountSyncManager {
    public java.lang.Object accountStore;
    public java.lang.Object clientsProvider;
    public java.lang.Object executor;
    public java.lang.Object storeExecutor;
}
