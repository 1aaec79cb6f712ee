// Stand-in for the host app's class ShareMenuController: plain members that its callers use.
package unnamed;

public class ShareMenuController {
    public ShareMenuController(java.lang.Object a0, unnamed.PlayerState2 a1, unnamed.KeyboardHelper a2, java.lang.Object a3, unnamed.ShareController a4, java.lang.Object a5) {}
}
