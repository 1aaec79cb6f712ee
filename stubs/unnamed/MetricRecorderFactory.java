// Stand-in for the host app's class MetricRecorderFactory: plain members that its callers use.
package unnamed;

public class MetricRecorderFactory {
}
