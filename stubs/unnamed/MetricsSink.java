// Stand-in for the host app's class MetricsSink: plain members that its callers use.
package unnamed;

public class MetricsSink {
}
