// Stand-in for the host app's class DeferredMetricService: plain members that its callers use.
package unnamed;

public class DeferredMetricService {
    public DeferredMetricService(unnamed.MetricRecorderFactory a0, android.content.Context a1, unnamed.MetricSampler a2, unnamed.ListeningScheduledExecutor a3, unnamed.LazyValue a4, unnamed.LazyValue a5, unnamed.Provider2 a6, java.util.concurrent.Executor a7, unnamed.ConsentLogger a8) {}
}
