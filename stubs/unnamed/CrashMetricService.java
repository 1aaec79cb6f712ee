// Stand-in for the host app's class CrashMetricService: plain members that its callers use.
package unnamed;

public class CrashMetricService {
    public CrashMetricService(unnamed.MetricRecorderFactory a0, java.util.concurrent.Executor a1, unnamed.LazyValue a2, unnamed.Optional2 a3, unnamed.SamplingPolicy a4, unnamed.MetricSampler a5, unnamed.MetricOptions a6, unnamed.Provider2 a7, unnamed.Provider2 a8, unnamed.Provider2 a9, unnamed.AppEnvironment a10, unnamed.CrashReporter a11) {}
}
