// Stand-in for the host app's class MetricSampler: plain members that its callers use.
package unnamed;

public class MetricSampler {
    public MetricSampler(unnamed.MetricRecorderFactory a0) {}
    public MetricSampler(unnamed.SamplingPolicy a0, unnamed.SamplingStore a1, unnamed.Provider2 a2) {}
}
