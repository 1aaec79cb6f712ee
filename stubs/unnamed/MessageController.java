// Stand-in for the host app's class MessageController: plain members that its callers use.
package unnamed;

public class MessageController {
    public MessageController(unnamed.MessageHandler a0, unnamed.VisualElementLogger a1, unnamed.SyncConfig a2, unnamed.PlayerSettings a3) {}
}
