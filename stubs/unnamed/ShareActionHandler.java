// Stand-in for the host app's class ShareActionHandler: plain members that its callers use.
package unnamed;

/**
 * All three constructors have empty bodies and keep none of their arguments, so the stub object
 * carries no state.
 */
public class ShareActionHandler {
    public ShareActionHandler(unnamed.ActionRegistry a0, unnamed.EventPublisher a1, unnamed.ErrorReporter a2, unnamed.ResponseProcessor a3, unnamed.EventLogger a4, byte[] a5, byte[] a6) {}
    public ShareActionHandler(unnamed.ActionRegistry a0, unnamed.EventPublisher a1, unnamed.ErrorReporter a2, unnamed.ResponseProcessor a3, unnamed.EventLogger a4, short[] a5) {}
    public ShareActionHandler(android.content.Context a0, unnamed.NavigationController a1, unnamed.EventBus a2, unnamed.AccountProvider a3, unnamed.NetworkStatusMonitor a4, unnamed.ThemeController a5, unnamed.MenuPresenter a6, unnamed.DialogLauncher a7, unnamed.Provider2 a8, unnamed.AppConfigHolder a9, unnamed.StateStream a10, unnamed.StateStream a11, unnamed.ViewPool a12, unnamed.ActionBarController a13, unnamed.LoggerHost a14) {}
}
