// Stand-in for the host app's class SampledMetricConfig: plain members that its callers use.
package unnamed;

public class SampledMetricConfig {
}
