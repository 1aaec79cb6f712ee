// Stand-in for the host app's class WindowMetricsTracker: plain members that its callers use.
package unnamed;

public class WindowMetricsTracker {
}
