// Stand-in for the host app's class WatchLayoutState: plain members that its callers use.
package unnamed;

public class WatchLayoutState {
}
