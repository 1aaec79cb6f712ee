// Stand-in for the host app's class PlaybackModule: plain members that its callers use.
package unnamed;

/**
 * Each provider is static, ignores its arguments and returns null; the two providePlayback
 * overloads differ by parameter list, one taking two parameters and the other twenty.
 */
public class PlaybackModule {
    public static java.lang.Object activityPlayback(java.lang.Object a0, java.lang.Object a1, android.app.Activity a2) { return null; }
    public static java.lang.Object elementPlayback(unnamed.ElementHandler a0, unnamed.DeviceInfo a1) { return null; }
    public static java.lang.Object emptyPlayback() { return null; }
    public static java.lang.Object handlerPlayback(unnamed.ElementHandler a0) { return null; }
    public static java.lang.Object provideActivityBinder(java.lang.Object a0, java.lang.Object a1, android.app.Activity a2) { return null; }
    public static java.lang.Object provideDefaultPlayback() { return null; }
    public static java.lang.Object provideLazyPlaybackWorker(unnamed.LazyValue a0, unnamed.LazyValue a1, unnamed.TaskDispatcher a2, unnamed.AppConfig a3) { return null; }
    public static java.lang.Object providePlaybackDefaults() { return null; }
    public static java.lang.Object providePlaybackWorker(unnamed.TaskScope a0, unnamed.ConstraintController a1, unnamed.TaskDispatcher a2, unnamed.WorkRunner a3) { return null; }
    public static java.lang.Object provideSelector(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object provideStatsLogger(android.content.Context a0, unnamed.ExperimentConfig a1, unnamed.StatsTracker a2) { return null; }
    public static java.lang.Object provideStatsReporter(android.content.Context a0, unnamed.ExperimentConfig a1, java.lang.Object a2) { return null; }
    public static Object create(Provider2 a0, Provider2 a1, AdsConfig a2, PlaybackConfig a3, TimeKeeper a4, ThemeConfig a5, NetworkConfig a6, j$.util.Optional a7, FeatureFlags a8, ExperimentFlags2 a9, Object a10) { return null; }
    public static Object createPlayback(Provider2 a0, j$.util.Optional a1) { return null; }
    public static Object provideClockBinding(TimeSource a0, LazyValue a1, NetworkStatus a2) { return null; }
    public static Object provideLitePlayer(AppConfig a0, Provider2 a1, PlaybackSession a2, android.content.Context a3, java.util.concurrent.ScheduledExecutorService a4, PlaybackListener a5) { return null; }
    public static Object providePlayback(Provider2 a0, PlaybackSettings a1) { return null; }
    public static Object providePlayback(android.content.Context a0, AppComponent3 a1, j$.util.Optional a2, ConnectivityMonitor a3, ExperimentFlags3 a4, StyleConfig a5, MediaPreferences a6, MediaSettings a7, ConfigProvider a8, DeviceInfo a9, DeviceInfo a10, ExperimentFlags a11, DeviceInfo a12, DeviceInfo a13, ExperimentFlags a14, AppLifecycleCallbacks a15, ExperimentFlags a16, DeviceInfo a17, Provider2 a18, ExperimentFlags a19) { return null; }
    public static Object providePlaybackActions(Provider2 a0, Provider2 a1, TaskRunner a2) { return null; }
    public static Object providePlaybackControls(Provider2 a0, Provider2 a1, TaskRunner a2) { return null; }
    public static Object providePlaybackRegistry(Provider2 a0, Provider2 a1, AppConfig a2) { return null; }
    public static Object providePlaybackState(Object a0) { return null; }
    public static Object providePlayer(AppConfig a0, Provider2 a1, PlaybackState a2, PlaybackSession a3, android.content.Context a4, java.util.concurrent.ScheduledExecutorService a5, TaskDispatcher a6, PlaybackListener a7) { return null; }
}
