// Stand-in for the host app's class WatchAnalytics: plain members that its callers use.
package unnamed;

public class WatchAnalytics {
}
