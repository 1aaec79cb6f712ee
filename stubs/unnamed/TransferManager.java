// Stand-in for the host app's class TransferManager: plain members that its callers use.
package unnamed;

public class TransferManager {
    public TransferManager(java.lang.Object a0, unnamed.FileGateway a1, unnamed.FileIndex a2, unnamed.StorageAccess a3) {}
}
