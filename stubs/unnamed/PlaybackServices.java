// Stand-in for the host app's class PlaybackServices: plain members that its callers use.
package unnamed;

public class PlaybackServices {
    public static Object createScheduler(Provider2 a0, TaskScheduler a1, java.util.concurrent.ScheduledExecutorService a2, PlaybackTracker a3, ExperimentFlags3 a4) { return null; }
}
