// Stand-in for the host app's class PlaybackScheduler: plain members that its callers use.
package unnamed;

public class PlaybackScheduler {
    public PlaybackScheduler(Provider2 a0, Provider2 a1, android.os.Handler a2, Provider2 a3, TimeKeeper a4, ViewUtil a5, ExperimentFlags2 a6, ThreadMonitor a7) {}
}
