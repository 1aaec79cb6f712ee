// Stand-in for the host app's class DialogFactory: plain members that its callers use.
package unnamed;

public class DialogFactory {
    public static java.lang.Object create(android.content.Context a0, unnamed.ResourceLoader a1, unnamed.DisplayPolicy a2, unnamed.LayoutSpec a3, unnamed.ServiceHub a4, unnamed.TextStyle a5, unnamed.ColorSpec a6, unnamed.ExperimentFlags2 a7) { return null; }
    public static java.lang.Object createBasic(android.content.Context a0) { return null; }
    public android.app.AlertDialog.Builder createBuilder(android.content.Context a0) { return new android.app.AlertDialog.Builder(a0); }
    public static java.lang.Object createCompact(android.content.Context a0) { return null; }
    public static java.lang.Object createForActivity(android.app.Activity a0, unnamed.LoggerHost a1) { return null; }
    public static java.lang.Object createFromContext(unnamed.ClientContext a0, unnamed.LoggerHost a1) { return null; }
    public static java.lang.Object createUrlConfirmationDialog(android.content.Context a0, unnamed.PlayerState2 a1, unnamed.PipController a2, unnamed.ScreenHost a3, unnamed.StyleConfig a4, unnamed.InteractionLogger a5, unnamed.FeatureFlags a6, j$.util.Optional a7, unnamed.BackgroundExecutor a8) { return null; }
    public static java.lang.Object createWithFlags(android.content.Context a0, unnamed.ExperimentFlags2 a1) { return null; }
    public static java.lang.Object provideDialogClock(unnamed.ClockSource a0, unnamed.ClockSource a1, unnamed.CommandRouter a2) { return null; }
    public static java.lang.Object provideDialogDefaults() { return null; }
    public static java.lang.Object provideDialogFlags(android.app.Activity a0, unnamed.ExperimentFlags a1) { return null; }
    public static java.lang.Object provideDialogHost(android.app.Activity a0, unnamed.SettingsProvider a1, unnamed.DialogRenderer a2) { return null; }
    public static java.lang.Object provideDialogSource(unnamed.LazyValue a0) { return null; }
    public static java.lang.Object provideDialogTheme(android.app.Activity a0) { return null; }
    public static Object createWithLoader(android.content.Context a0, ExperimentFlags2 a1, LazyValue a2) { return null; }
}
