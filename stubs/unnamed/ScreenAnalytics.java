// Stand-in for the host app's class ScreenAnalytics: plain members that its callers use.
package unnamed;

public class ScreenAnalytics {
}
