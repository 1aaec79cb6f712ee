// Stand-in for the host app's class ShareDialogController: plain members that its callers use.
package unnamed;

public class ShareDialogController {
    public ShareDialogController(unnamed.Broadcaster a0, unnamed.FragmentHostActivity a1, unnamed.VisualElementLogger a2, unnamed.KeyboardHelper a3, unnamed.HintController a4, unnamed.EndscreenController a5, java.lang.Object a6, unnamed.ThemeConfig a7, unnamed.ExperimentFlags3 a8, unnamed.StyleConfig a9, unnamed.CommandRouter a10, unnamed.ElementRenderer a11, unnamed.FragmentManagerCompat a12, unnamed.AccountProvider a13, unnamed.StoreLoader a14, unnamed.InteractionTracker a15, unnamed.PlayerState2 a16, java.lang.Object a17, unnamed.ClientContext a18) {}
}
