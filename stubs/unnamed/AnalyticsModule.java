// Stand-in for the host app's class AnalyticsModule: plain members that its callers use.
package unnamed;

public class AnalyticsModule {
}
