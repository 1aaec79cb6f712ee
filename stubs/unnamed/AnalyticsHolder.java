// Stand-in for the host app's class AnalyticsHolder: plain members that its callers use.
package unnamed;

public class AnalyticsHolder {
}
