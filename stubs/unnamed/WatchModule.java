// Stand-in for the host app's class WatchModule: plain members that its callers use.
package unnamed;

public class WatchModule {
    public static java.lang.Object create(unnamed.ServiceHub a0, java.util.concurrent.ScheduledExecutorService a1, unnamed.WatchAnalyzer a2, unnamed.ExperimentFlags3 a3, unnamed.WatchCache a4, unnamed.RequestConfig a5, unnamed.WatchUploader a6, unnamed.WatchIndex a7) { return null; }
    public static java.lang.Object createWithConsent(unnamed.ConsentLogger a0, unnamed.RequestConfig a1) { return null; }
    public static java.lang.Object provideFragmentBinding(unnamed.FragmentHost a0, java.lang.Object a1, java.lang.Object a2, unnamed.StateSlot a3, java.lang.Object a4, unnamed.OrientationTracker a5) { return null; }
    public static java.lang.Object providePlaybackBinding(unnamed.PlaybackController a0, unnamed.FullscreenController a1, unnamed.FeatureFlags a2, java.lang.Object a3, unnamed.ExperimentFlags a4) { return null; }
    public static java.lang.Object provideWatch(unnamed.FragmentManagerCompat a0, unnamed.WatchPresenter a1) { return null; }
    public static java.lang.Object provideWatchController(unnamed.WatchPageComponent a0) { return null; }
    public static java.lang.Object provideWatchHandler(unnamed.WatchPresenter a0) { return null; }
    public static java.lang.Object provideWatchState(unnamed.WatchPageComponent a0) { return null; }
    public static java.lang.Object themeWatcher(unnamed.ThemeMode a0) { return null; }
    public static java.lang.Object watchController(unnamed.WatchLogger a0, java.lang.Object a1, android.app.Activity a2) { return null; }
    public static Object createFromProvider(Provider2 a0) { return null; }
    public static Object provideWatchBinding(EventStream a0, FragmentHost a1, ClockSource a2, ConfigFlags a3, ThemeManager a4, SettingsProvider a5, Provider2 a6, Provider2 a7, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService a8, TransitionCoordinator a9, ScreenRouter a10, WatchPresenter a11, WatchNavigator a12, ShareSheet a13, Provider2 a14, java.util.concurrent.Executor a15, Provider2 a16, Object a17, EventBus a18, Provider2 a19, Object a20, OrientationTracker a21, Object a22, EventQueue a23, StatsReporter a24, OfflineStore a25, Provider2 a26, VideoStageMonitor a27, FeatureFlags a28, Provider2 a29, DownloadManagerBridge a30, AppLifecycleCallbacks a31, LazyValue a32, UploadTracker a33, WatchLayoutState a34, Provider2 a35, PlaybackQueue a36, DeviceConfig a37, WatchInsets a38, Object a39) { return null; }
    public static Object provideWatchController(Object a0, Provider2 a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24, Object a25, Object a26, Object a27, Object a28, Object a29, Object a30, Object a31, Object a32, Object a33, Object a34, Object a35, Object a36, Object a37, Object a38, Object a39, Object a40, Object a41) { return null; }
}
