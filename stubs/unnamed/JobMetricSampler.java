// Stand-in for the host app's class JobMetricSampler: plain members that its callers use.
package unnamed;

public class JobMetricSampler {
    public JobMetricSampler(unnamed.MetricSampler a0, unnamed.ListeningScheduledExecutor a1, java.util.concurrent.Executor a2, unnamed.LazyValue a3) {}
}
