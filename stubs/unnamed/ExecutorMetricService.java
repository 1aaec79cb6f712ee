// Stand-in for the host app's class ExecutorMetricService: plain members that its callers use.
package unnamed;

public class ExecutorMetricService {
    public ExecutorMetricService(unnamed.MetricRecorderFactory a0, unnamed.ListeningScheduledExecutor a1, java.util.concurrent.Executor a2, unnamed.LazyValue a3, unnamed.Provider2 a4) {}
}
