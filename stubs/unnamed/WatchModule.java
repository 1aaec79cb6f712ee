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
}
