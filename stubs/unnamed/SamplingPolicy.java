// Stand-in for the host app's class SamplingPolicy: plain members that its callers use.
package unnamed;

public class SamplingPolicy {
    public SamplingPolicy(unnamed.MetricRecorderFactory a0) {}
}
