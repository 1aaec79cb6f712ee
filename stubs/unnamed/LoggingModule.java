// Stand-in for the host app's class LoggingModule: plain members that its callers use.
package unnamed;

public class LoggingModule {
    public static java.lang.Object provideAdElementLogger(unnamed.ClientContext a0, java.lang.Object a1, unnamed.PlayerState2 a2, unnamed.AdsVisibilityState a3, unnamed.FeatureFlags a4) { return null; }
    public static java.lang.Object provideAutonavSupplier(unnamed.ClientContext a0, unnamed.PlayerState2 a1, unnamed.AdsVisibilityState a2, unnamed.PlaybackController a3) { return null; }
    public static java.lang.Object provideDefaultLogger() { return null; }
    public static java.lang.Object provideInteractionTracker(unnamed.Scheduler a0, unnamed.ActionHandler a1) { return null; }
    public static java.lang.Object provideLifecycleLogger(unnamed.LifecycleOwnerRef a0, unnamed.AccountState a1) { return null; }
    public static java.lang.Object provideLogger() { return null; }
    public static java.lang.Object provideLogger(unnamed.LogSink a0) { return null; }
    public static java.lang.Object provideLogger(unnamed.VisualElementLogger a0, unnamed.ActionReporter a1, unnamed.ActionLogger a2) { return null; }
    public static java.lang.Object provideLoggingHook(unnamed.VisualElementLogger a0) { return null; }
    public static java.lang.Object provideLoggingInfo(android.content.Context a0, unnamed.PlaybackController a1) { return null; }
    public static java.lang.Object provideLoggingSink(unnamed.VisualElementLogger a0) { return null; }
    public static java.lang.Object providePsvSupplier(unnamed.PlayerListenerRegistry a0, unnamed.PlaybackMonitor a1, java.lang.Object a2, unnamed.FeatureFlags a3, unnamed.FeatureFlags a4) { return null; }
    public static java.lang.Object provideSeekPolicy(unnamed.SeekLogger a0, unnamed.PlayerState a1, unnamed.PlayerState2 a2, unnamed.ClientContext a3) { return null; }
    public static java.lang.Object provideStreamingData(unnamed.StreamingConfig a0, unnamed.StreamSelector a1) { return null; }
    public static java.lang.Object provideVisibilityProvider(java.lang.Object a0, unnamed.PlaybackController a1, unnamed.FeatureFlags a2, unnamed.ClientContext a3) { return null; }
    public static Object provideDefaultAdLogger(ExperimentFlags a0, StyleConfig a1, FeatureFlags a2, Provider2 a3, BackgroundExecutor a4, ClientContext a5) { return null; }
    public static Object provideLogger(Object a0, Provider2 a1, Object a2, Provider2 a3, Object a4) { return null; }
    public static Object provideOfflineLogger(Object a0, Object a1, Object a2) { return null; }
}
