// Stand-in for the host app's class WatchMenuState: plain members that its callers use.
package unnamed;

public class WatchMenuState {
}
