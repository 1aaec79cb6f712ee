// Stand-in for the host app's class PlaybackFactory: plain members that its callers use.
package unnamed;

/**
 * Every factory method is static, ignores all of its arguments and returns null, so a caller that
 * dereferences any result gets a NullPointerException.
 */
public class PlaybackFactory {
    public static unnamed.PlayerControlsRenderer createControlsRenderer(android.content.Context a0, unnamed.Provider2 a1, unnamed.Provider2 a2, unnamed.ExperimentFlags a3, java.lang.Object a4, unnamed.OverlayHost a5, java.lang.Object a6, unnamed.PlayerViewHolder a7, android.view.ViewGroup a8, android.view.ViewGroup a9, unnamed.PlayerState2 a10, unnamed.TimeBarConfig a11, unnamed.ImageCache a12, unnamed.ControlsOverlay a13, unnamed.FeatureFlags a14, unnamed.LocaleSource a15, unnamed.ControlsStyle a16, unnamed.PlayerConfig a17, unnamed.ScrollDelegate a18, unnamed.OverlayRegistry a19, unnamed.FeatureFlags a20, java.lang.Object a21, j$.util.Optional a22, unnamed.ClientContext a23, unnamed.IconResolver a24) { return null; }
    public static java.lang.Object createPipDelegate(java.lang.Object a0, unnamed.OverlayHost a1, unnamed.EntityStoreProvider a2, unnamed.AccountProvider a3, unnamed.PlayerState2 a4, unnamed.FeatureFlags a5, unnamed.BackgroundExecutor a6, unnamed.ClientContext a7) { return null; }
    public static unnamed.PlaybackViews createPlaybackViews(android.content.Context a0, unnamed.PlayerViewFactory a1, java.lang.Object a2, unnamed.FeatureFlags a3, unnamed.IconResolver a4) { return null; }
    public static java.lang.Object provideChapters(java.lang.Object a0, unnamed.PlaybackController a1, unnamed.UiTheme a2, unnamed.OfflineStore a3, unnamed.DeviceState a4, unnamed.ChapterModel a5, unnamed.ExperimentFlags a6) { return null; }
    public static java.lang.Object provideExperiments(unnamed.ExperimentStore a0) { return null; }
    public static java.lang.Object provideFlags(unnamed.ExperimentFlags a0) { return null; }
    public static java.lang.Object provideOverlay(unnamed.PlaybackSession a0, unnamed.OverlayState a1, unnamed.GestureHandler a2, java.lang.Object a3, unnamed.OverlayHost a4, unnamed.PlaybackController a5, unnamed.axpj a6, unnamed.axpj a7, unnamed.ControlsState a8, unnamed.ExperimentFlags a9, unnamed.EventDispatcher a10, unnamed.QueueManager a11, unnamed.QueueObserver a12) { return null; }
    public static java.lang.Object provideQueueController(unnamed.ControlsOverlay a0, unnamed.AutoplayManager a1, unnamed.QueueLoader a2, unnamed.UiTheme a3, unnamed.QueueManager a4, java.util.concurrent.Executor a5) { return null; }
    public static Object createBarsContainer(android.content.Context a0, ListLayoutConfig a1, PlayerViewHolder a2, BarsController a3, Provider2 a4, FeatureFlags a5) { return null; }
}
