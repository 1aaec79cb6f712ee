// Stand-in for the host app's class WatchHistory: plain members that its callers use.
package unnamed;

public class WatchHistory {
}
