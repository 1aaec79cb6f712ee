// Stand-in for the host app's class AttachmentHandler: plain members that its callers use.
package unnamed;

public class AttachmentHandler {
    public AttachmentHandler(unnamed.RpcClient a0, unnamed.ToolbeltService a1, unnamed.AccountProvider a2, unnamed.RetryPolicy a3, unnamed.DeviceInfo a4) {}
}
