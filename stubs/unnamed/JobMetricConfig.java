// Stand-in for the host app's class JobMetricConfig: plain members that its callers use.
package unnamed;

public class JobMetricConfig {
}
