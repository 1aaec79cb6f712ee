// Stand-in for the host app's class TimingMetricService: plain members that its callers use.
package unnamed;

public class TimingMetricService {
    public TimingMetricService(unnamed.MetricRecorderFactory a0, unnamed.LazyValue a1, unnamed.Provider2 a2, unnamed.MetricOptions a3) {}
}
