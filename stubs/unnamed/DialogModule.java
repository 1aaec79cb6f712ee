// Stand-in for the host app's class DialogModule: plain members that its callers use.
package unnamed;

public class DialogModule {
    public static java.lang.Object clockDialog(unnamed.ClockSource a0) { return null; }
    public static java.lang.Object clockStateDialog(unnamed.ClockSource a0, unnamed.DialogState a1) { return null; }
    public static java.lang.Object defaultDialog() { return null; }
    public static java.lang.Object emptyDialog() { return null; }
    public static java.lang.Object handlerDialog(android.app.Activity a0, android.os.Handler a1, java.lang.Object a2, unnamed.DialogListener a3) { return null; }
    public static java.lang.Object imageDialog(unnamed.ConsentLogger a0, unnamed.ClockSource a1, unnamed.ImageLoader a2, unnamed.ImageCache a3, android.content.Context a4) { return null; }
    public static java.lang.Object provideConsentDialog(android.app.Activity a0, unnamed.DialogFactory a1, unnamed.ConsentLogger a2, java.lang.Object a3) { return null; }
    public static java.lang.Object provideDialog(android.content.Context a0, unnamed.CommandRouter a1, unnamed.ClickTracker a2, java.lang.Object a3, java.lang.Object a4, unnamed.MediaFormatter a5, unnamed.FeatureSwitch a6) { return null; }
    public static java.lang.Object provideDialog(unnamed.ConsentHostActivity a0) { return null; }
    public static java.lang.Object provideDialogController(android.content.Context a0, unnamed.NetworkClient a1, unnamed.DialogHelper a2, unnamed.ScreenState a3, unnamed.AppEventBus a4, unnamed.OfflineState a5, unnamed.FeedbackPresenter a6) { return null; }
    public static java.lang.Object provideMenuDialog(unnamed.ConsentHostActivity a0, unnamed.MenuPresenter a1, unnamed.MenuConfig a2, android.os.Handler a3, unnamed.ExperimentFlags3 a4, unnamed.HintRenderer a5, java.lang.Object a6) { return null; }
    public static java.lang.Object provideOverlayDefaults() { return null; }
    public static java.lang.Object providePlaylistDialog(unnamed.PlaylistService a0) { return null; }
    public static java.lang.Object providePopupDialog(unnamed.ConsentHostActivity a0, unnamed.MenuPopupWindow a1, unnamed.InteractionTracker a2, java.lang.Object a3, unnamed.HintRenderer a4, unnamed.LoggerHost a5) { return null; }
    public static unnamed.ViewPool provideViewPool() { return null; }
    public static java.lang.Object scheduledDialog(unnamed.FragmentHost a0, unnamed.Scheduler a1, unnamed.ListRunner a2) { return null; }
    public static java.lang.Object stateDialog(android.app.Activity a0, unnamed.DialogState a1, unnamed.ExperimentFlags a2) { return null; }
}
