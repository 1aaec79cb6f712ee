// Stand-in for the host app's class WatchColorFilters: plain members that its callers use.
package unnamed;

public class WatchColorFilters {
    public static unnamed.aysv HAS_VALUE;
}
