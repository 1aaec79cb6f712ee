// Stand-in for the host app's class EmbeddedPlayerModule: plain members that its callers use.
package unnamed;

public class EmbeddedPlayerModule {
    public static java.lang.Object provideColorController(java.lang.Object a0, unnamed.WatchColorContext a1, unnamed.ThemeSettings2 a2, unnamed.StateHolder2 a3, java.lang.Object a4, java.lang.Object a5) { return null; }
    public static java.lang.Object provideConsentWatcher(unnamed.ConsentResultCallback a0, unnamed.PlayerState2 a1) { return null; }
    public static java.lang.Object provideEmbeddedPlayer(android.content.Context a0, java.lang.Object a1, unnamed.ThemeSettings2 a2, unnamed.AppComponent3 a3, java.lang.Object a4, unnamed.FeatureFlags a5) { return null; }
    public static java.lang.Object provideFetch(unnamed.ThemeSettings2 a0, unnamed.FetchQueue a1, unnamed.EventScheduler a2, unnamed.ClientContext a3) { return null; }
    public static java.lang.Object provideFromContext(android.content.Context a0) { return null; }
    public static java.lang.Object provideFromStreams(unnamed.WatchStreams a0) { return null; }
    public static java.lang.Object provideFullscreen(unnamed.FullscreenMode a0, unnamed.ClientContext a1, unnamed.ClientContext a2, unnamed.FeatureFlags a3) { return null; }
    public static java.lang.Object providePreview(android.app.Activity a0, unnamed.EventScheduler a1, unnamed.ThemeSettings2 a2, com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewController a3, unnamed.PlayerOverlayModel a4, unnamed.ClientContext a5) { return null; }
    public static java.lang.Object provideScreen(android.app.Activity a0, unnamed.ScreenController a1, unnamed.PlayerOverlayModel a2) { return null; }
    public static java.lang.Object provideSessionController(unnamed.ConsentResultCallback a0, java.lang.Object a1, unnamed.ThemeSettings2 a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static java.lang.Object provideStreamsView(android.app.Activity a0, unnamed.ThemeSettings2 a1, unnamed.WatchStreams a2, unnamed.PlayerHost a3, java.lang.Object a4) { return null; }
    public static java.lang.Object provideWatchController(unnamed.ConsentResultCallback a0, unnamed.EventScheduler a1, unnamed.LifecycleManager a2, unnamed.SettingsHolder2 a3, unnamed.AdEventController a4, unnamed.ThemeSettings2 a5, unnamed.StateHolder2 a6, unnamed.WatchFullscreenStreams a7, java.lang.Object a8, unnamed.WatchStreamHolder a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, unnamed.FeatureFlags a15, unnamed.FeatureFlags a16) { return null; }
    public static Object provideEmbeddedPlayer(android.content.Context a0, PlaybackController a1, Object a2, EmbedSession a3, ImageLoader a4, TimeSource a5, Provider2 a6, EmbedAnalytics a7, com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewServiceBinder a8, FeatureFlags a9, FeatureFlags a10, OverlayController a11, VisibilityTracker a12, ScreenState a13, EventReporter a14, EmbedErrorHandler a15) { return null; }
}
