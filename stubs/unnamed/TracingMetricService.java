// Stand-in for the host app's class TracingMetricService: plain members that its callers use.
package unnamed;

public class TracingMetricService {
    public TracingMetricService(unnamed.MetricRecorderFactory a0, android.content.Context a1, unnamed.MetricSampler a2, java.util.concurrent.Executor a3, unnamed.LazyValue a4, unnamed.ExecutorMetricService a5, unnamed.Provider2 a6) {}
}
