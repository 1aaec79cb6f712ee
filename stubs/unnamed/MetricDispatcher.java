// Stand-in for the host app's class MetricDispatcher: plain members that its callers use.
package unnamed;

public class MetricDispatcher {
}
