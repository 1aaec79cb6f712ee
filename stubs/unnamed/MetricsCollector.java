// Stand-in for the host app's class MetricsCollector: plain members that its callers use.
package unnamed;

public class MetricsCollector {
}
