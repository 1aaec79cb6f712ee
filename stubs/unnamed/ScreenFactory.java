// Stand-in for the host app's class ScreenFactory: plain members that its callers use.
package unnamed;

public class ScreenFactory {
    public static java.lang.Object create(android.content.Context a0, unnamed.AppConfigHolder a1) { return null; }
    public static java.lang.Object createConnectivityScreen(unnamed.cd a0, unnamed.ConnectivityService a1, unnamed.RequestDispatcher a2, unnamed.ErrorHandler a3, unnamed.CommandRouter a4, java.lang.Object a5, java.util.concurrent.Executor a6) { return null; }
    public static java.lang.Object createPlaylistScreen(unnamed.ReporterFactory a0, unnamed.EventBus a1, unnamed.CommandRouter a2, unnamed.ErrorHandler a3, java.lang.Object a4, unnamed.PlaylistService a5) { return null; }
    public static java.lang.Object createPostEditorScreen(android.app.Activity a0, unnamed.PostEditorHost a1, unnamed.ErrorHandler a2, unnamed.CommandRouter a3, com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewController a4, unnamed.ImageLoader a5, unnamed.DraftRepository a6, unnamed.RequestDispatcher a7, java.lang.Object a8, unnamed.IdentityProvider a9, unnamed.ToolbeltService a10, unnamed.ScopeTracker a11) { return null; }
    public static java.lang.Object createThemeScreen(unnamed.ThemeResolver a0, unnamed.CommandRouter a1) { return null; }
    public static java.lang.Object provideAccessibilityOverlay(android.content.Context a0, unnamed.IconResolver a1, unnamed.ConfigFlags a2, unnamed.PlayerAccessibility a3, unnamed.ConfigFlags a4, unnamed.PlayerState a5, java.lang.Object a6) { return null; }
    public static java.lang.Object provideClockBinding(unnamed.ClockSource a0, java.lang.Object a1) { return null; }
    public static java.lang.Object provideEmbedPresenter(android.app.Activity a0, unnamed.VisualElementLogger a1, unnamed.WatchPresenter a2, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService a3, unnamed.StatsReporter a4, unnamed.EmbedController a5, unnamed.ExperimentFlags3 a6, unnamed.ExperimentFlags2 a7, unnamed.PlayerSizeTracker a8, unnamed.PlaybackController a9) { return null; }
    public static Object createChannelScreen(android.content.Context a0, CommandRouter a1, ChannelHolder a2, ThemeResolver a3, NavigationState a4, Object a5, InlinePlaybackController a6, AccessibilityHelper a7, Provider2 a8) { return null; }
    public static Object provideColorBinding(ConsentHostActivity a0, AccountProvider a1, IdentityStore a2, RequestClient a3, Provider2 a4, ColorExtractor a5) { return null; }
    public static Object provideTaskRunner(Object a0, java.util.concurrent.Executor a1, java.util.concurrent.Executor a2, TaskTracker a3, Object a4, WorkScheduler a5) { return null; }
}
