// Stand-in for the host app's class TimerFactory: plain members that its callers use.
package unnamed;

public class TimerFactory {
    public static java.lang.Object createDefault() { return null; }
    public static java.lang.Object createForActivity(android.app.Activity a0, unnamed.ConsentResultCallback a1) { return null; }
    public static java.lang.Object createForLogger(unnamed.VisualElementLogger a0) { return null; }
    public static java.lang.Object createTimer(unnamed.Provider2 a0, unnamed.AccountProvider a1, unnamed.VisualElementLogger a2, java.lang.Object a3) { return null; }
    public static java.lang.Object provideNavigationLogger(unnamed.NavigationService a0, unnamed.VisualElementLogger a1) { return null; }
    public static java.lang.Object providePreviewBinder(com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewService a0, unnamed.ImpressionLogger a1, unnamed.CommandRouter a2, com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewController a3) { return null; }
    public static java.lang.Object provideReelLauncher(android.app.Activity a0, java.lang.Object a1, unnamed.ReelServiceHolder a2, java.util.concurrent.Executor a3, unnamed.AccountProvider a4) { return null; }
    public static Object create(android.content.Context a0, Provider2 a1, Object a2, Scheduler a3, j$.util.Optional a4) { return null; }
    public static Object create(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return null; }
    public static FeedController create(RenderContext a0, ImageLoader a1, Scheduler a2, ActivityHelper a3, android.content.res.Resources a4, ErrorReporter a5, ViewBinder a6, LogSink a7, ThemeResolver a8, Provider2 a9, Object a10, NavigationController a11, Object a12) { return null; }
    public static Object createTimer(Provider2 a0, Provider2 a1) { return null; }
    public static Object createTimer(android.content.Context a0, Provider2 a1, LogSource a2, FeatureFlags a3, Provider2 a4) { return null; }
}
