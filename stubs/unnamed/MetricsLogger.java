// Stand-in for the host app's class MetricsLogger: plain members that its callers use.
package unnamed;

public class MetricsLogger {
}
