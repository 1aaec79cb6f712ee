// Stand-in for the host app's class MetricExtension: plain members that its callers use.
package unnamed;

public class MetricExtension {
}
