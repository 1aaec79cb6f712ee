// Stand-in for the host app's class Metrics: plain members that its callers use.
package unnamed;

public class Metrics {
    public unnamed.MetricRegistry registry;
}
