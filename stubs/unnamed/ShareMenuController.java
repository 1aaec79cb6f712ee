// Stand-in for the host app's class ShareMenuController: plain members that its callers use.
package unnamed;

public class ShareMenuController {
    public ShareMenuController(unnamed.Broadcaster a0, unnamed.PlayerState2 a1, unnamed.KeyboardHelper a2, java.lang.Object a3, unnamed.ShareController a4, unnamed.CommandResolver a5) {}
}
