// Stand-in for the host app's class AnalyticsClient: plain members that its callers use.
package unnamed;

public class AnalyticsClient {
}
