// Stand-in for the host app's class PlaybackCoordinator: plain members that its callers use.
package unnamed;

public class PlaybackCoordinator {
    public unnamed.PlaybackClock clock;
    public unnamed.ShortsPlaybackController playbackController;
    public unnamed.RecorderHandle recorder;
    public unnamed.TimeSource timeSource;
    public PlaybackCoordinator(unnamed.LazyValue a0) {}
    public PlaybackCoordinator(unnamed.VisualElementLogger a0, unnamed.LazySupplier a1, android.os.Handler a2, unnamed.ExecutorHandle a3, java.util.concurrent.Executor a4, unnamed.ExecutorHandle a5, java.util.concurrent.ScheduledExecutorService a6, unnamed.MetricsSink a7, unnamed.SettingsProvider a8, unnamed.StreamBinder a9, unnamed.ValueStream a10, unnamed.ExperimentFlags a11, unnamed.PlayerSession a12) {}
    public PlaybackCoordinator(PlaybackController a0, PlaybackTracker a1, Object a2, ClientContext a3, PlayerSession a4, EventStream a5, ClientContext a6) {}
    public PlaybackCoordinator(PlayerRegistry a0, PlaybackDispatcher a1, Provider2 a2, Provider2 a3, Provider2 a4, Provider2 a5, Provider2 a6, Provider2 a7, java.util.concurrent.Executor a8) {}
    public PlaybackCoordinator(VisualElementLogger a0, PlaybackSession a1, PlaybackTracker a2, Provider2 a3, Provider2 a4, Provider2 a5, ExperimentFlags3 a6, EventDispatcher a7, ThemeConfig a8, java.util.concurrent.Executor a9, java.util.concurrent.Executor a10, Provider2 a11, LoggingContext a12, SessionStore a13, RequestFactory a14) {}
}
