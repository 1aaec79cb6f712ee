// Stand-in for the host app's class BackgroundTaskRunner: plain members that its callers use.
package unnamed;

public class BackgroundTaskRunner {
    public BackgroundTaskRunner(android.content.Context a0, unnamed.ExperimentFlags3 a1, java.util.concurrent.ScheduledExecutorService a2, unnamed.TaskScheduler a3, unnamed.Provider2 a4) {}
}
