// Stand-in for the host app's class ForegroundRefreshEvent: plain members that its callers use.
package unnamed;

public class ForegroundRefreshEvent {
}
