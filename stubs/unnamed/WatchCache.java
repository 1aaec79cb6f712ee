// Stand-in for the host app's class WatchCache: plain members that its callers use.
package unnamed;

public class WatchCache {
}
