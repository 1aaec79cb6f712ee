// Stand-in for the host app's class DeferredMetricConfig: plain members that its callers use.
package unnamed;

public class DeferredMetricConfig {
}
