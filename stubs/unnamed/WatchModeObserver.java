// Stand-in for the host app's class WatchModeObserver: plain members that its callers use.
package unnamed;

public interface WatchModeObserver {
}
