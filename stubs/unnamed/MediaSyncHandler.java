// Stand-in for the host app's class MediaSyncHandler: plain members that its callers use.
package unnamed;

public class MediaSyncHandler {
    public MediaSyncHandler(unnamed.RpcClient a0, unnamed.ToolbeltService a1, unnamed.AccountProvider a2, unnamed.RetryPolicy a3, unnamed.VisualElementLogger a4, unnamed.EntityStoreProvider a5, j$.util.Optional a6) {}
    public MediaSyncHandler(unnamed.RpcClient a0, unnamed.ToolbeltService a1, unnamed.AccountProvider a2, unnamed.RetryPolicy a3, unnamed.AccountStore a4, unnamed.DeviceInfo a5) {}
}
