// Stand-in for the host app's class JobMetricService: plain members that its callers use.
package unnamed;

public class JobMetricService {
    public JobMetricService(unnamed.MetricRecorderFactory a0, unnamed.JobMetricSampler a1, unnamed.ListeningScheduledExecutor a2, unnamed.LazyValue a3, unnamed.JobMetricStore a4, unnamed.MetricDispatcher a5, unnamed.Provider2 a6, java.util.concurrent.Executor a7) {}
}
