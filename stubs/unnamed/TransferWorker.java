// Stand-in for the host app's class TransferWorker: plain members that its callers use.
package unnamed;

public class TransferWorker {
    public TransferWorker(android.content.Context a0) {}
    public TransferWorker(unnamed.ServiceClient a0, unnamed.TransferConfig a1, unnamed.DownloadQueue a2, unnamed.Provider2 a3, unnamed.TransferStore a4, int a5) {}
}
