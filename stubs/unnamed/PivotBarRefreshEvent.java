// Stand-in for the host app's class PivotBarRefreshEvent: plain members that its callers use.
package unnamed;

public class PivotBarRefreshEvent {
}
