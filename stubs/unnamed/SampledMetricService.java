// Stand-in for the host app's class SampledMetricService: plain members that its callers use.
package unnamed;

public class SampledMetricService {
    public SampledMetricService(unnamed.MetricRecorderFactory a0, android.content.Context a1, unnamed.SamplingPolicy a2, unnamed.MetricSampler a3, unnamed.ListeningScheduledExecutor a4, unnamed.LazyValue a5, unnamed.MetricOptions a6, unnamed.Provider2 a7, unnamed.Provider2 a8, java.util.concurrent.Executor a9) {}
}
