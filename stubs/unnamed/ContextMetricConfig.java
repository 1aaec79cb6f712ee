// Stand-in for the host app's class ContextMetricConfig: plain members that its callers use.
package unnamed;

public class ContextMetricConfig {
}
