// Stand-in for the host app's class WatchModeStore: plain members that its callers use.
package unnamed;

public class WatchModeStore {
}
