// Stand-in for the host app's class ScheduledMetricService: plain members that its callers use.
package unnamed;

public class ScheduledMetricService {
    public ScheduledMetricService(unnamed.MetricRecorderFactory a0, unnamed.ListeningScheduledExecutor a1, unnamed.LazyValue a2, unnamed.Provider2 a3, unnamed.MetricOptions a4) {}
}
