// Stand-in for the host app's class PlaybackCoordinator: plain members that its callers use.
package unnamed;

public class PlaybackCoordinator {
    public unnamed.PlaybackClock clock;
    public unnamed.ShortsPlaybackController playbackController;
    public unnamed.RecorderHandle recorder;
    public unnamed.TimeSource timeSource;
    public PlaybackCoordinator(unnamed.LazyValue a0) {}
    public PlaybackCoordinator(unnamed.VisualElementLogger a0, unnamed.LazySupplier a1, android.os.Handler a2, unnamed.ExecutorHandle a3, java.util.concurrent.Executor a4, unnamed.ExecutorHandle a5, java.util.concurrent.ScheduledExecutorService a6, unnamed.MetricsSink a7, unnamed.SettingsProvider a8, unnamed.StreamBinder a9, unnamed.ValueStream a10, unnamed.ExperimentFlags a11, unnamed.PlayerSession a12) {}
}
