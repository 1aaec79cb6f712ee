// Stand-in for the host app's class WatchItem: plain members that its callers use.
package unnamed;

public class WatchItem {
}
