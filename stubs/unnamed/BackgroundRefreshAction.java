// Stand-in for the host app's class BackgroundRefreshAction: plain members that its callers use.
package unnamed;

public class BackgroundRefreshAction {
}
