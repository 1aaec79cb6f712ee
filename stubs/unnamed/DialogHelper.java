// Stand-in for the host app's class DialogHelper: plain members that its callers use.
package unnamed;

public class DialogHelper {
    public DialogHelper(android.content.Context a0) {}
    public DialogHelper(unnamed.ValueProvider a0, unnamed.ValueProvider a1, unnamed.ValueProvider a2, unnamed.ValueProvider a3, char[] a4, char[] a5) {}
    public static java.lang.Object bindSnackbarHost(unnamed.PermissionRequester a0, unnamed.SnackbarHost a1) { return null; }
    public static java.lang.Object create(unnamed.CommandRouter a0) { return null; }
    public static java.lang.Object create(unnamed.HostActivity a0, unnamed.LoggingClient a1, unnamed.HistoryHandler a2) { return null; }
    public static java.lang.Object createConsentDialog(java.lang.Object a0, unnamed.ConsentLogger a1, unnamed.LoggingClient a2, java.lang.Object a3) { return null; }
    public static java.lang.Object createDialog(unnamed.DialogHost a0, unnamed.NetworkStatus a1, unnamed.ConnectivityMonitor a2, unnamed.CommandRouter a3, unnamed.ErrorReporter a4, unnamed.ActionHandler a5, unnamed.ActionHandler a6, unnamed.AccountProvider a7, unnamed.AccountStore a8, unnamed.DialogLogger a9, unnamed.PlayerResponseHolder a10) { return null; }
    public static java.lang.Object createHandler(unnamed.CommandRouter a0, java.util.concurrent.Executor a1, unnamed.ThreadChecker a2) { return null; }
    public static java.lang.Object createStreamingData(unnamed.FeatureFlags a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object fromClock(unnamed.ClockSource a0) { return null; }
    public static java.lang.Object provideDialog(android.content.Context a0, unnamed.ExperimentFlags a1) { return null; }
    public static java.lang.Object provideDialogBinding(java.lang.Object a0, unnamed.ListenerRegistry a1) { return null; }
    public static java.lang.Object provideKeyboardBinding(unnamed.KeyboardListener a0) { return null; }
    public static java.lang.Object provideKeyboardState(unnamed.KeyboardListener a0) { return null; }
    public static java.lang.Object show(android.content.Context a0, unnamed.ConfirmDialogData a1, unnamed.CommandRouter a2, java.lang.Object a3, java.lang.Object a4, unnamed.DialogOptions a5) { return null; }
    public DialogHelper(Provider2 a0, Provider2 a1, Provider2 a2, Provider2 a3, Object a4, Object a5, Object a6) {}
}
