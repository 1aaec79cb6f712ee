// Stand-in for the host app's class TransferSyncService: plain members that its callers use.
package unnamed;

public class TransferSyncService {
    public TransferSyncService(unnamed.RpcChannel a0, java.util.concurrent.Executor a1, java.lang.Object a2, unnamed.Provider2 a3, unnamed.Provider2 a4, unnamed.Provider2 a5, unnamed.AccountProvider a6, unnamed.TaskRunner a7) {}
}
