// Stand-in for the host app's class MetricOptions: plain members that its callers use.
package unnamed;

public class MetricOptions {
}
