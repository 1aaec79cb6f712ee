// Stand-in for the host app's class AnalyticsReporter: plain members that its callers use.
package unnamed;

public class AnalyticsReporter {
}
