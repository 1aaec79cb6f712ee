// Stand-in for the host app's class AlertFactory: plain members that its callers use.
package unnamed;

public class AlertFactory {
    public static java.lang.Object athCustomDialogBuilderFactory(java.lang.Object a0) { return null; }
    public static java.lang.Object create(android.content.Context a0, android.content.SharedPreferences a1, unnamed.ThemeConfig a2) { return null; }
    public static java.lang.Object createAlertController(unnamed.EventBus a0, java.lang.Object a1, unnamed.AppConfigHolder a2, unnamed.CommandRouter a3, java.lang.Object a4) { return null; }
    public static java.lang.Object createCreationAlertController(java.util.concurrent.Executor a0, unnamed.MediaStoreAccess a1, unnamed.LoggerHost a2, com.google.android.apps.youtube.app.extensions.posts.creation.PostsCreationActivity a3, unnamed.RequestDispatcher a4, java.lang.Object a5, java.lang.Object a6, unnamed.CommandRouter a7, java.util.Set a8, java.util.Set a9) { return null; }
    public static java.lang.Object createPlaybackAlertController(unnamed.AppConfigHolder a0, unnamed.PlaybackController a1, android.content.Context a2, unnamed.AccountProvider a3, unnamed.EventBus a4, java.lang.Object a5, unnamed.AlertPresenter a6, unnamed.CommandRouter a7, java.util.concurrent.Executor a8, unnamed.EventQueue a9) { return null; }
    public static java.lang.Object defaultAlert() { return null; }
    public static java.lang.Object primaryAlert(java.lang.Object a0) { return null; }
    public static java.lang.Object secondaryAlert(java.lang.Object a0) { return null; }
    public static Object create(Object a0, Object a1) { return null; }
    public static Object createAlertScheduler(java.util.concurrent.Executor a0, Provider2 a1, Provider2 a2, Object a3) { return null; }
}
