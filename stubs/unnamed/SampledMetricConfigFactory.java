// Stand-in for the host app's class SampledMetricConfigFactory: plain members that its callers use.
package unnamed;

public class SampledMetricConfigFactory {
    public SampledMetricConfigFactory(java.lang.String a0, unnamed.ConfigStore a1, unnamed.TimeSource a2, unnamed.Provider2 a3) {}
}
